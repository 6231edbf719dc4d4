// Stand-in for androidx.compose.ui.unit.IntSize (boxed, field a the packed value) under its obfuscated name: width in the
// high 32 bits, height in the low 32 bits; the static b(packed) is the height.
package j3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
