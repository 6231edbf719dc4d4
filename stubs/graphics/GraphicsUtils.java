// Stand-in for androidx.compose.ui.graphics drawOutline (OutlineKt) and TransformOrigin(pivotX, pivotY) under the name
// graphics.GraphicsUtils: drawOutline fills the outline's bounds with the color on the scope; transformOrigin packs the two
// pivot fractions (as Offset packs x and y).
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static void drawOutline(t1.d_2 scope, Outline outline, long color) {
        scope.drawRect(color, q1.c_2.pack(outline.left, outline.top),
                q1.f_2.pack(outline.right - outline.left, outline.bottom - outline.top), 1f);
    }

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return q1.c_2.pack(pivotFractionX, pivotFractionY);
    }
}
