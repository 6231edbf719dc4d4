// Stand-in for androidx.glance.layout.Dimension.Resource: a = the dimension resource id.
package c6;

public final class f_2 extends h {
    public final int a;

    public f_2(int res) {
        this.a = res;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Resource(res=" + a + ")";
    }
}
