// Stand-in for androidx.compose.ui.geometry.Offset (boxed, field a the packed value) under its obfuscated name: x in the
// high 32 bits, y in the low 32 bits, as float bits. Statics over the packed value: d(x), e(y), h(a, b) = a - b.
package q1;

public final class c_2 {
    public final long a;

    /** The packed value under its real name. */
    public long getPackedValue() {
        return a;
    }

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long h(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
