// Stand-in for androidx.glance.appwidget.EmittableIgnoreResult: the node IgnoreResult() emits, marking a
// composition whose result is not to be shown.
package q5;

public final class c0_2 implements o5.i_2 {
    private o5.n_2 modifier = o5.l_2.a;

    @Override
    public o5.n_2 getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(o5.n_2 modifier) {
        this.modifier = modifier;
    }
}
