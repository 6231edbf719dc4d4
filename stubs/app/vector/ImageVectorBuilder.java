// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name: x1.e_2, with addPath
// (x1.e_2.a) and build (x1.e_2.b) by their real names.
package app.vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends x1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
