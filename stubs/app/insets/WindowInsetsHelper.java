// Stand-in for androidx.core.view.ViewCompat's state under the tree's name app.insets.WindowInsetsHelper: viewMap =
// the library's per-view map (sViewPropertyAnimatorMap), the same as q4.n0_2.a.
package app.insets;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHelper {
    public static final WeakHashMap<View, Object> viewMap = q4.n0_2.a;

    private WindowInsetsHelper() {
    }
}
