/*
 * Factory that builds a new NoTransition for each target and result it is given. All instances
 * compare equal and share the class's hash code, so any two behave as the same value, for example
 * as map keys.
 */
package app.transition;

import coil.request.ImageResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final Transition createTransition(TransitionTarget requestContext, ImageResult requestData) {
        return new NoTransition(requestContext, requestData);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
