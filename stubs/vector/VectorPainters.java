// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under a renamed name: rememberVector(image,
// composer) = rememberVectorPainter (x1.b_2.c).
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static x1.i0_2 rememberVector(VectorImage image, app.state.Composer composer) {
        return x1.b_2.c((x1.f_2) image, composer);
    }
}
