// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed name: RECTANGLE = RectangleShape.
package app.graphics;

public final class BasicShapes {
    public static final r1.o0_2 RECTANGLE = r1.p0.a;

    private BasicShapes() {
    }
}
