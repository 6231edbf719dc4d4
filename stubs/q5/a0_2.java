// Stand-in for androidx.glance.appwidget.CornerRadiusModifier: a = the radius.
package q5;

public final class a0_2 implements o5.n_2.Element {
    public final c6.h a;

    public a0_2(c6.h radius) {
        this.a = radius;
    }
}
