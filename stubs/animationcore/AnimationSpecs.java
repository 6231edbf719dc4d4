// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a renamed name: spring(dampingRatio, stiffness,
// visibilityThreshold, defaults mask) = spring (x.d_2.q).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static x.e1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return x.d_2.q(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
