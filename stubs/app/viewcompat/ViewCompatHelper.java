// Stand-in for androidx.core.view.ViewCompat under the tree's name app.viewcompat.ViewCompatHelper: animate(view) =
// the view's property animator; viewTags = the per-view map (the same as q4.n0_2.a).
package app.viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<View, Object> viewTags = q4.n0_2.a;

    private ViewCompatHelper() {
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(ViewCompat.animate(view));
    }
}
