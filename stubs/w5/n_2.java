// Stand-in for androidx.glance.layout.HeightModifier: a = the height.
package w5;

public final class n_2 implements o5.n_2.Element {
    public final c6.h a;

    public n_2(c6.h height) {
        this.a = height;
    }
}
