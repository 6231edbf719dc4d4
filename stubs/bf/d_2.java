// Stand-in for SideSheetBehavior.StateSettlingTracker (Material Components) under its R8 name: e = the behavior,
// b = the state it settles to, c = whether the settle step is posted, runnable = that step (set by its maker);
// a(state) = continueSettlingToState (posts the step on the sheet view's next animation frame, once).
package bf;

import android.view.View;

public class d_2 {
    public final Object e;
    public final View view;
    public int b;
    public boolean c;
    public Runnable runnable;

    public d_2(Object behavior, View view) {
        this.e = behavior;
        this.view = view;
    }

    public void a(int targetState) {
        b = targetState;
        if (!c && view != null && runnable != null) {
            view.postOnAnimation(runnable);
            c = true;
        }
    }
}
