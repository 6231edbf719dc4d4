// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under a renamed name.
package anim;

public interface DecaySpec extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
