// Stand-in for androidx.compose.ui.unit.Constraints (boxed, field a the packed value) and its statics over the packed
// long: k/i min/max width, j/h min/max height, e/d bounded width/height, l isZero, b copy (mask bits 1, 2, 4, 8 keep
// minWidth, maxWidth, minHeight, maxHeight of the original), c(...) makes one. Each bound takes 16 bits; 0xFFFF is
// Infinity (Integer.MAX_VALUE), as in the real class.
package j3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** The packed value under its real name. */
    public long getValue() {
        return a;
    }

    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int v) {
        return v == Infinity ? UNBOUNDED : Math.min(Math.max(v, 0), UNBOUNDED - 1);
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == UNBOUNDED ? Infinity : v;
    }

    public static int k(long c) {
        return field(c, 0);
    }

    public static int i(long c) {
        return field(c, 16);
    }

    public static int j(long c) {
        return field(c, 32);
    }

    public static int h(long c) {
        return field(c, 48);
    }

    public static boolean e(long c) {
        return i(c) != Infinity;
    }

    public static boolean d(long c) {
        return h(c) != Infinity;
    }

    public static boolean l(long c) {
        return i(c) == 0 || h(c) == 0;
    }

    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return c((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = " + h(a) + ")";
    }
}
