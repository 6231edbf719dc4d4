// Stand-in for Compose foundation's snapping animateWithTarget under a renamed name: runFling(scope, targetOffset,
// cancelOffset, state, spec, onAnimationStep, continuation) animates state from its value towards targetOffset with
// spec, frame by frame (16 ms), scrolling each step's delta (never past cancelOffset) and telling onAnimationStep what
// was consumed; it stops when a step is not fully consumed. The stand-in runtime has no frame clock, so the frames run
// at once and the result is returned without suspending.
package app.scroll;

import app.anim.ScrollingScope;
import app.motion.AnimationContext;
import app.motion.SpringConfig;

public final class AnimationRunner {
    private static final long FRAME_NANOS = 16_000_000L;

    private AnimationRunner() {
    }

    public static Object runFling(ScrollingScope scope, float targetOffset, float cancelOffset, SpringConfig state,
                                  AnimationContext spec, DecayParams onAnimationStep, AnimationHandle continuation) {
        float start = state.value;
        float startVelocity = state.velocity;
        long duration = spec.getDurationNanos(start, targetOffset, startVelocity);
        float consumedUpToNow = 0f;
        state.isRunning = true;
        for (long time = FRAME_NANOS; ; time += FRAME_NANOS) {
            long playTime = Math.min(time, duration);
            float value = spec.getValueFromNanos(playTime, start, targetOffset, startVelocity);
            state.value = value;
            state.velocity = spec.getVelocityFromNanos(playTime, start, targetOffset, startVelocity);
            float realValue = coerceToTarget(value, cancelOffset);
            float delta = realValue - consumedUpToNow;
            float consumed = scope.scrollBy(delta);
            onAnimationStep.invoke(consumed);
            consumedUpToNow += consumed;
            if (Math.abs(delta - consumed) > 0.5f || realValue != value || playTime >= duration) {
                break;
            }
        }
        state.isRunning = false;
        return new FlingResult(targetOffset - consumedUpToNow, state);
    }

    private static float coerceToTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }
}
