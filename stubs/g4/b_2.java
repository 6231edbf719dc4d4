// Stand-in for androidx.core.graphics.ColorUtils under its R8 name: c(foreground, background) = compositeColors,
// e(color, alpha) = setAlphaComponent, a = the shared temporary array (TEMP_ARRAY) the library's helpers use.
package g4;

public final class b_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private b_2() {
    }

    public static int c(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    public static int e(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
