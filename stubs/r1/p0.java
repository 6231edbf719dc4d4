// Stand-in for R8-merged androidx.compose.ui.graphics functions (ColorKt, RectangleShapeKt): a = RectangleShape,
// c(argb)/d(argb long) = Color(argb), h() = Path(), E(color) = toArgb, x(color) = luminance.
package r1;

public final class p0 {
    public static final o0_2 a = new o0_2();

    private p0() {
    }

    /** Color(value: Long): the low 32 bits are the ARGB. */
    public static long d(long argb) {
        return v_2.fromArgb((int) argb);
    }

    public static long c(int argb) {
        return v_2.fromArgb(argb);
    }

    public static int E(long color) {
        return v_2.toArgb(color);
    }

    /** The relative luminance (0 darkest, 1 lightest) of an sRGB colour. */
    public static float x(long color) {
        int argb = v_2.toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Path(): an empty path over android.graphics.Path. */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    /** toAndroidRect: the geometry Rect as an android.graphics.Rect, each edge truncated to int. */
    public static android.graphics.Rect C(q1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
