// Stand-in for the Animations of androidx.compose.animation.core.VectorizedSpringSpec with a visibility threshold: one
// FloatSpringSpec per dimension, each with that dimension's threshold.
package anim;

public class SpringFloatAnimation implements FloatAnimation {
    private final FloatSpringSpec[] specs;

    public SpringFloatAnimation(float dampingRatio, float stiffness, AnimVector threshold) {
        specs = new FloatSpringSpec[threshold.b()];
        for (int i = 0; i < specs.length; i++) {
            specs[i] = new FloatSpringSpec(dampingRatio, stiffness, threshold.a(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return specs[index];
    }
}
