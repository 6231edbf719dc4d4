// Stand-in for Material's StateListAnimator.Tuple under the tree's name app.animstate.StateAnimation: the state set
// an animator belongs to and that animator.
package app.animstate;

import android.animation.ValueAnimator;

public final class StateAnimation {
    public final int[] specs;
    public final ValueAnimator animator;

    public StateAnimation(int[] specs, ValueAnimator animator) {
        this.specs = specs;
        this.animator = animator;
    }
}
