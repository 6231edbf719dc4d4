// Stand-in for androidx.compose.ui.graphics.Color (value class over a long; sRGB colours hold ARGB in the high 32
// bits): b Black, c White, f Transparent, g Unspecified; b(alpha, color) = copy(alpha), c(a, b) = equals,
// i(color) = toString, a = the boxed value. Boxed colours are made as r1.Color, its subclass under the renamed name.
package r1;

public class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h_2 = 0;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    /** compositeOver: this colour drawn over background. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return f;
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1 - fa)) / a);
        int gr = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1 - fa)) / a);
        int bl = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1 - fa)) / a);
        return fromArgb((Math.round(a * 255) << 24) | (r << 16) | (gr << 8) | bl);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
