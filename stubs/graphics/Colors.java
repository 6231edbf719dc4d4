// Stand-in for androidx.compose.ui.graphics.Color's constants under a renamed name: transparent = Color.Transparent,
// BASE_COLOR = Color.Black.
package graphics;

public final class Colors {
    public static final long transparent = r1.v_2.f;

    private Colors() {
    }

    /** Color.Black (r1.v_2.b), the color a draw uses where only its blend mode matters. */
    public static final long BASE_COLOR = r1.v_2.b;
}
