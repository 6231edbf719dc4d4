// Stand-in for androidx.compose.animation.core.AnimationStateKt under a renamed name: create(initialValue,
// initialVelocity, defaults) = AnimationState(initialValue, initialVelocity) (velocity 0 when bit 1 of defaults is set).
package anim;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationState create(float initialValue, float initialVelocity, int defaults) {
        return new AnimationState(initialValue, (defaults & 2) != 0 ? 0f : initialVelocity);
    }
}
