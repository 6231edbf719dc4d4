// Stand-in for androidx.glance.EmittableWithChildren: a node holding children (c) up to a nesting depth.
package o5;

import java.util.ArrayList;

public abstract class k implements i_2 {
    public final ArrayList<i_2> c = new ArrayList<>();
    public final int maxDepth;
    public n_2 modifier = l_2.a;

    protected k(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public n_2 getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(n_2 modifier) {
        this.modifier = modifier;
    }
}
