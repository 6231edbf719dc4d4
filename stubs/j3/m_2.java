// Stand-in for androidx.compose.ui.unit.TextUnit (boxed, field a the packed value): the value's float bits in the low
// 32 bits, the unit type in bits 32-39 (SP, EM; 0 unspecified), as in the real class. The static c is Unspecified and
// c(packed) the value; a(value, type) packs one (TextUnitKt.pack), b(packed) reads the type.
package j3;

public final class m_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long c = a(Float.NaN, UNSPECIFIED_TYPE);

    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    public static long a(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = b(a);
        return type == SP ? c(a) + ".sp" : type == EM ? c(a) + ".em" : "Unspecified";
    }
}
