// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under a renamed name: one dimension of an animation,
// its value and velocity at a play time (nanoseconds), its duration and its end velocity.
package anim;

public interface FloatSpec extends x.c0_2 {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue,
                targetValue, initialVelocity);
    }
}
