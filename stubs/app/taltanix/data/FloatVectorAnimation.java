// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (the renamer put its name in this
// package): a vector animation whose dimensions animate independently with the FloatAnimationSpec of each; the
// duration is the longest one's.
package app.taltanix.data;

import anim.AnimVector;
import anim.FloatAnimation;

public class FloatVectorAnimation implements anim.VectorAnimation {
    private final FloatAnimation anims;

    public FloatVectorAnimation(FloatAnimation anims) {
        this.anims = anims;
    }

    @Override
    public AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = initialValue.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, anims.get(i).getValueFromNanos(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    @Override
    public AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        AnimVector out = initialVelocity.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, anims.get(i).getVelocityFromNanos(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    @Override
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = initialVelocity.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, anims.get(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }
}
