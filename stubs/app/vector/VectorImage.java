// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another renamed name: x1.f_2; the vectors the
// builders make (app.vector.ImageVector) are of it.
package app.vector;

import java.util.List;

public class VectorImage extends x1.f_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
