// Stand-in for androidx.compose.animation.core.AnimationState of a Float: the value and velocity an animation has
// reached, and whether it is running.
package anim;

public class AnimationState {
    public float value;
    public float velocity;
    public boolean isRunning;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
