// Stand-in for androidx.glance.layout.Dimension.Fill (an object): a = the instance.
package c6;

public final class e_2 extends h {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
