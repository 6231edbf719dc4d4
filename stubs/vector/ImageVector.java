// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: x1.f_2 (a named vector icon with
// its recorded paths).
package vector;

import java.util.List;

public class ImageVector extends x1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
