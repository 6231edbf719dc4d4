package app.transition;

import app.request.j_2;

import coroutine.n_2;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final TransitionRunnable createTransition(n_2 requestContext, j_2 requestData) {
        return new NoTransition(requestContext, requestData);
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal. hashCode uses the class hash, so equal instances share one
        // value.
        return obj instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
