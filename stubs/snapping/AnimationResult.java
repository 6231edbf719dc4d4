// Stands in for androidx.compose.foundation.gestures.snapping.AnimationResult under the name snapping.AnimationResult:
// the offset a snap animation has left to travel and the animation state it ended in.
package snapping;

public final class AnimationResult {
    public final float remainingOffset;
    public final anim.AnimationState currentAnimationState;

    public AnimationResult(float remainingOffset, anim.AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
