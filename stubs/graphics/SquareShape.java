// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed name: INSTANCE (r1.p0.a).
package graphics;

public final class SquareShape {
    public static final r1.o0_2 INSTANCE = r1.p0.a;

    private SquareShape() {
    }
}
