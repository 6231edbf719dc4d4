// Stand-in for androidx.compose.animation.core.Animations under a renamed name: the FloatAnimationSpec of each
// dimension of a vector (x.s_2 under its obfuscated name).
package app.animation;

public interface AnimationProvider extends x.s_2 {
    @Override
    FloatAnimation get(int index);
}
