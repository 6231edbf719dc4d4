// Stand-in for androidx.compose.ui.graphics.Color's constants under a renamed name: transparent = Color.Transparent.
package graphics;

public final class Colors {
    public static final long transparent = r1.v_2.f;

    private Colors() {
    }
}
