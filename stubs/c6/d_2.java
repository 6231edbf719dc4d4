// Stand-in for androidx.glance.layout.Dimension.Wrap (an object): a = the instance.
package c6;

public final class d_2 extends h {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
