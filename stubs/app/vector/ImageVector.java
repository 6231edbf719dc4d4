// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: x1.f_2 (a named vector icon with
// its recorded paths).
package app.vector;

import java.util.List;

public class ImageVector extends VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
