// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under a renamed name (the fling decay
// implements it): getInitialOffset = absVelocityThreshold, getValueFromVelocity(initialValue, initialVelocity) =
// getTargetValue, getDurationNanos(initialVelocity), getValueAtNanos(playTimeNanos, initialValue, initialVelocity),
// getVelocityAtNanos(initialVelocity, playTimeNanos).
package app.motion;

public interface DecaySpec {
    float getInitialOffset();

    float getValueFromVelocity(float initialValue, float initialVelocity);

    long getDurationNanos(float initialVelocity);

    float getValueAtNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityAtNanos(float initialVelocity, long playTimeNanos);
}
