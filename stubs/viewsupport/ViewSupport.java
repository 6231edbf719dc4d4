// Stand-in for androidx.core.view.ViewCompat's state under the tree's name viewsupport.ViewSupport: animatorMap =
// the per-view map (sViewPropertyAnimatorMap), the same as q4.n0_2.a.
package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<View, Object> animatorMap = q4.n0_2.a;

    private ViewSupport() {
    }
}
