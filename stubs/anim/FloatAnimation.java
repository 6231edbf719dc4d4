// Stand-in for androidx.compose.animation.core.Animations under a renamed name: the FloatAnimationSpec of each
// dimension of a vector.
package anim;

public interface FloatAnimation {
    FloatSpec get(int index);
}
