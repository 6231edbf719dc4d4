// Stand-in for androidx.glance.Applier under its R8 name: it is that class (androidx.glance.Applier).
package o5;

public final class b_2 extends androidx.glance.Applier {
    public b_2(k root) {
        super(root);
    }
}
