// Stand-in for androidx.glance.EmittableImage: a = modifier, then the image provider, content scale and color
// filter that the Image composable sets through o5.e_2's setters.
package o5;

public final class j_2 implements i_2 {
    public androidx.glance.GlanceModifier a = l_2.a;
    public a_2 provider;
    public w5.i_2 contentScale = new w5.i_2(1);
    public d_2 colorFilter;

    @Override
    public androidx.glance.GlanceModifier getModifier() {
        return a;
    }

    @Override
    public void setModifier(androidx.glance.GlanceModifier modifier) {
        this.a = modifier;
    }
}
