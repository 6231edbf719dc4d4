// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name: circle = CircleShape.
package shapes;

public final class CornerShapes {
    public static final j0.e_2 circle = j0.f_2.a;

    private CornerShapes() {
    }
}
