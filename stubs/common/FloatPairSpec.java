// Stand-in for the Animations of androidx.compose.animation.core.VectorizedSpringSpec without a visibility threshold:
// the same FloatSpringSpec (threshold 0.01) for every dimension.
package common;

public class FloatPairSpec implements anim.FloatAnimation {
    private final anim.FloatSpringSpec spec;

    public FloatPairSpec(float dampingRatio, float stiffness) {
        spec = new anim.FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public anim.FloatSpec get(int index) {
        return spec;
    }
}
