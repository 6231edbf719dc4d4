// Stand-in for androidx.glance.layout.Dimension.Expand (an object): a = the instance.
package c6;

public final class g_2 extends h {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
