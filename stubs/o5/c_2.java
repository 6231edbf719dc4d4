// Stand-in for androidx.glance.BackgroundModifier (a color background): a = the color provider.
package o5;

public final class c_2 implements n_2.Element {
    public final c6.a_2 a;

    public c_2(c6.a_2 colorProvider) {
        this.a = colorProvider;
    }
}
