// Stand-in for androidx.compose.animation.core.AnimationState of a Float under a second renamed name (anim.AnimationState
// is the first): the value and velocity an animation has reached.
package app.motion;

public class SpringConfig extends anim.AnimationState {
    public SpringConfig(float value, float velocity) {
        super(value, velocity);
    }
}
