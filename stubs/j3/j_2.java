// Stand-in for androidx.compose.ui.unit.IntSize (boxed, field a the packed value: width in the high 32 bits, height in
// the low 32 bits) under the second obfuscated name the code casts it by; j3.g_2 is one.
package j3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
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
