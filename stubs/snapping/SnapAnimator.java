// Stands in for Compose foundation's snapping ApproachAnimation under the name snapping.SnapAnimator: animate runs
// the approach of a fling (scroll scope, offset, velocity, step callback) as a suspending call and returns its
// AnimationResult (or the suspension marker).
package snapping;

public interface SnapAnimator {
    Object animate(gestures.ScrollHost scrollHost, Float initialValue, Float initialVelocity, StepCallback onStep,
            SnapStepContinuation continuation);
}
