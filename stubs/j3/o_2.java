// Stand-in for androidx.compose.ui.unit.Velocity (boxed, field a the packed value: x and y in pixels per second as
// float bits, x high, y low) under its obfuscated name.
package j3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
