// Stand-in for androidx.compose.animation.core.Animations under its obfuscated name: the FloatAnimationSpec of each
// dimension of a vector (anim.FloatAnimation is one).
package x;

public interface s_2 {
    c0_2 get(int index);
}
