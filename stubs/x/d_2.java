// Stand-in for androidx.compose.animation.core AnimationSpecKt: r(duration, delay, easing, mask) = tween,
// q(dampingRatio, stiffness, visibilityThreshold, mask) = spring (defaults 1f and 1500f).
package x;

public class d_2 {
    public static y1_2 r(int durationMillis, int delay, Object easing, int defaults) {
        return new y1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, easing);
    }

    public static e1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new e1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
