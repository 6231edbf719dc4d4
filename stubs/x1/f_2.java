// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon with its recorded paths (not drawn).
package x1;

import java.util.List;

public class f_2 implements vector.VectorImage {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
