// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its obfuscated name: a() =
// isInfinite, c = getValueFromNanos, q = getVelocityFromNanos, j = getDurationNanos, x = getEndVelocity, over
// animation vectors (x.r_2).
package x;

public interface e2_2 {
    boolean a();

    r_2 c(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 q(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    long j(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 x(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
