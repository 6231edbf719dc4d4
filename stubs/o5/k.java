// Stand-in for androidx.glance.EmittableWithChildren: a node holding children (c) up to a nesting depth.
package o5;

import java.util.ArrayList;

public abstract class k implements i_2 {
    public final ArrayList<i_2> c = new ArrayList<>();
    public final int maxDepth;
    public androidx.glance.GlanceModifier modifier = l_2.a;

    protected k(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public androidx.glance.GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(androidx.glance.GlanceModifier modifier) {
        this.modifier = modifier;
    }
}
