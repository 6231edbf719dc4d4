// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under a renamed name (anim.FloatSpec).
package app.animation;

public interface FloatAnimation extends anim.FloatSpec {
}
