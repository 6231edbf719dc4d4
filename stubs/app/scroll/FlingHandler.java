// Stand-in for androidx.compose.foundation.gestures.snapping's approach animation under a renamed name: the suspend
// animateFling(scope, offset, velocity, onAnimationStep, continuation) that scrolls towards the snap target.
package app.scroll;

import app.anim.ScrollingScope;

public interface FlingHandler {
    Object animateFling(ScrollingScope scope, Float offset, Float velocity, DecayParams onAnimationStep, AnimationHandle continuation);
}
