// Stand-in for androidx.glance.appwidget.ClipToOutlineModifier: a = whether the view clips to its outline.
package q5;

public final class e0_2 implements o5.n_2.Element {
    public final boolean a;

    public e0_2(boolean clip) {
        this.a = clip;
    }
}
