// Stand-in for androidx.compose.animation.core.Animations under a renamed name: the FloatAnimationSpec of each
// dimension of a vector.
package anim;

public interface FloatAnimation extends x.s_2 {
    @Override
    FloatSpec get(int index);
}
