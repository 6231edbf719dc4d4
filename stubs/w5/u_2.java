// Stand-in for androidx.glance.layout.WidthModifier: a = the width.
package w5;

public final class u_2 implements o5.n_2.Element {
    public final c6.h a;

    public u_2(c6.h width) {
        this.a = width;
    }
}
