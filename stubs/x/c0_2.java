// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name: c = getValueFromNanos,
// b = getVelocityFromNanos, d = getDurationNanos, f = getEndVelocity (anim.FloatSpec gives them under their real
// names).
package x;

public interface c0_2 {
    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    float f(float initialValue, float targetValue, float initialVelocity);
}
