// Stand-in for androidx.glance.layout.Dimension.Dp: a = the size in dp.
package c6;

public final class c_2 extends h {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Float.compare(((c_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Dp(dp=" + a + ".dp)";
    }
}
