// Stand-in for androidx.compose.animation.core.FloatSpringSpec under a renamed name: the spring of anim.FloatSpringSpec.
package app.animation;

public class SpringAnimation extends anim.FloatSpringSpec implements FloatAnimation {
    public SpringAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
