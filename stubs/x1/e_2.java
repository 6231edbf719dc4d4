// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths; b() builds the ImageVector;
// a(builder, pathNodes, fill) = addPath with the default stroke and fill type.
package x1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(e_2 builder, List pathNodes, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(pathNodes), fill});
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
