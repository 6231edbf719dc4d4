/*
 * Contract for building a coil Transition from a target and a result, with NONE as a shared
 * factory whose transitions never animate.
 */
package app.transition;

import coil.request.ImageResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public interface TransitionFactory {
    NoTransitionFactory NONE = new NoTransitionFactory();

    Transition createTransition(TransitionTarget requestContext, ImageResult requestData);
}
