// Stand-in for androidx.compose.ui.text.TextRange (value class over a long: start << 32 | end) under its obfuscated
// name: e = start, d = end, f = reversed, a = equals; the static b is TextRange.Zero and b(range) tests for it.
// A boxed TextRange (as its saver restores it) holds the packed range in a.
package s2;

public final class i0_2 {
    public static final long b = 0L;
    /** The packed range of a boxed TextRange. */
    public final long a;

    public i0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range) {
        return range == b;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static boolean f(long range) {
        return e(range) > d(range);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
