// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under the tree's name, over the library's: alpha(value),
// setListener(listener), cancel().
package app.viewcompat;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Unlike ViewPropertyAnimatorCompat, this offers only alpha, setListener and cancel, each handed
 * to the library's animator.
 */
public class ViewAnimator {
    public final ViewPropertyAnimatorCompat animator;

    public ViewAnimator(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public ViewAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public ViewAnimator setListener(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }

    public void cancel() {
        animator.cancel();
    }
}
