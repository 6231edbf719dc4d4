// Stands in for Compose foundation's snapping animateDecay (SnapFlingBehavior.kt) under the name snapping.Animations:
// with no frame clock here the decay runs to its end at once: the value goes from the state's value to the decay's
// target, stopped at targetOffset when the decay would pass it; that delta goes to onStep and the result is the
// AnimationResult (offset left to travel, the state at its end).
package snapping;

public final class Animations {
    private Animations() {
    }

    public static Object animateDecay(gestures.ScrollHost scrollHost, float targetOffset, anim.AnimationState state,
            anim.DecaySpec decaySpec, StepCallback onStep, SnapStepContinuation continuation) {
        float start = state.value;
        float end = decaySpec.calculateTargetValue(start, state.velocity);
        if (Math.abs(targetOffset) < Math.abs(end)) {
            end = targetOffset == 0f ? 0f : targetOffset > 0f ? Math.min(end, targetOffset) : Math.max(end, targetOffset);
        }
        onStep.invoke(end - start);
        state.value = end;
        state.velocity = 0f;
        state.isRunning = false;
        return new AnimationResult(targetOffset - end, state);
    }
}
