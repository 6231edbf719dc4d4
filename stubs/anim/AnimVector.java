// Stand-in for androidx.compose.animation.core.AnimationVector under a renamed name (an x.r_2, the AnimationVector
// stand-in, whose new vectors are of this name too).
package anim;

public class AnimVector extends x.r_2 {
    public AnimVector(int size) {
        super(size);
    }

    @Override
    public AnimVector c() {
        return new AnimVector(b());
    }
}
