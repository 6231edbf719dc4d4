// Stand-in for the AnimationSpec<Float> a snapping approach animates with, under a renamed name: a FloatAnimationSpec
// (anim.FloatSpec).
package app.motion;

public interface AnimationContext extends anim.FloatSpec {
}
