// Stand-in for androidx.compose.animation.core.AnimationStateKt's AnimationState(initialValue, initialVelocity) with
// defaults, under a second renamed name (anim.AnimationStates is the first): velocity 0 when bit 1 of defaults is set.
package app.motion;

public final class SpringFactory {
    private SpringFactory() {
    }

    public static SpringConfig create(float initialValue, float initialVelocity, int defaults) {
        anim.AnimationState state = anim.AnimationStates.create(initialValue, initialVelocity, defaults);
        return new SpringConfig(state.value, state.velocity);
    }
}
