// Stand-in for androidx.compose.ui.graphics.Color's constants and copy under a renamed name: BLACK, transparent,
// unspecified (r1.v_2 b, f, g) and withAlpha(alpha, color) = copy(alpha = ...).
package app.graphics;

public final class Colors {
    public static final long BLACK = r1.v_2.b;
    public static final long transparent = r1.v_2.f;
    public static final long unspecified = r1.v_2.g;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.v_2.b(alpha, color);
    }
}
