// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed name: rectangle = RectangleShape.
package app.shape;

public final class ShapeHolder {
    public static final r1.o0_2 rectangle = r1.p0.a;

    private ShapeHolder() {
    }
}
