// Stand-in for Material's StateListAnimator animation listener under an R8 name (made from its animator list and
// kind 4): when an animator ends it is no longer the running one; running() tells which animator still runs.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class c_2 extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;
    private Animator running;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        running = animation;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (running == animation) {
            running = null;
        }
    }

    /** The animator that started last and has not ended, or null. */
    public Animator running() {
        return running;
    }
}
