// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a renamed name: an animation of a vector,
// its value and velocity at a play time (nanoseconds), its duration and its end velocity.
package anim;

public interface VectorAnimation {
    AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** Whether the animation never ends; a vector animation made from a float animation is finite. */
    default boolean isInfinite() {
        return false;
    }
}
