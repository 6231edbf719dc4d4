/*
 * Records the resumed value in result, sets the sign bit of label and calls dispatch again on the
 * same TaggedSuspendDispatcher, passing null and this object, so each resumption goes back to the
 * observer fixed at construction.
 */
package work.constraints;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import app.data.TaggedSuspendDispatcher;

// Holds the suspended state of TaggedSuspendDispatcher.dispatch so it can be resumed
public final class ConstraintUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedSuspendDispatcher observer;

    public ConstraintUpdateContinuation(final TaggedSuspendDispatcher observer,
                                        final Continuation continuation) {
        super(continuation);
        this.observer = observer;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return observer.dispatch(null, this);
    }
}
