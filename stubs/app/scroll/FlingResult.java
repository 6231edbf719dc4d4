// Stand-in for androidx.compose.foundation.gestures.snapping's AnimationResult under a renamed name: the offset still
// to scroll when the animation ended and the animation state it ended in.
package app.scroll;

import app.motion.SpringConfig;

public final class FlingResult {
    public final float remainingOffset;
    public final SpringConfig currentAnimationState;

    public FlingResult(float remainingOffset, SpringConfig currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
