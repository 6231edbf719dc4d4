package app.keeping.support;

import app.data.TaggedSuspendDispatcher;
import coroutines.Continuation;
import suspend.ContinuationImpl;

/**
 * Carries the result and label of a resumed call back into dispatcher.emit, which gets this
 * continuation so it can resume at the saved label.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedSuspendDispatcher dispatcher;

    public RetryContinuation(TaggedSuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
