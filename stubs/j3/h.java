// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, field a the packed value) under its obfuscated name: x in the
// high 32 bits, y in the low 32 bits.
package j3;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
