// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a renamed name: withAlpha(alpha, color) hands on
// to r1.v_2.b.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.v_2.b(alpha, color);
    }
}
