// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name: CIRCLE = CircleShape.
package app.shape;

public final class CornerShapes {
    public static final j0.e_2 CIRCLE = j0.f_2.a;

    private CornerShapes() {
    }
}
