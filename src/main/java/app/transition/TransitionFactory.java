package app.transition;

import app.request.j_2;

import coroutine.n_2;

public interface TransitionFactory {
    /**
     * Shared default factory. Its instances always produce NoTransition and all compare equal.
     */
    NoTransitionFactory NONE = new NoTransitionFactory();

    TransitionRunnable createTransition(n_2 requestContext, j_2 requestData);
}
