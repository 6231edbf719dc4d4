// Stand-in for androidx.compose.ui.graphics.Color's helpers under a renamed name: copyWithAlpha(alpha, color) =
// Color.copy(alpha = ...), unspecified = Color.Unspecified (r1.v_2 b and g).
package graphics;

public final class ColorValues {
    public static final long unspecified = r1.v_2.g;

    private ColorValues() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return r1.v_2.b(alpha, color);
    }
}
