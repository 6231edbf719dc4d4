// Stand-in for androidx.glance.appwidget.EmittableIgnoreResult: the node IgnoreResult() emits, marking a
// composition whose result is not to be shown.
package q5;

public final class c0_2 implements o5.i_2 {
    private androidx.glance.GlanceModifier modifier = o5.l_2.a;

    @Override
    public androidx.glance.GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(androidx.glance.GlanceModifier modifier) {
        this.modifier = modifier;
    }
}
