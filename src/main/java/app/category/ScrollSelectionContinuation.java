/*
 * Continuation that stores the resumed result, sets the label's sign bit, and re-enters
 * dispatcher.dispatch with itself. This lets the dispatcher continue from its saved label.
 */
package app.category;

import app.coroutines.Continuation;
import wh.ContinuationImpl;

public final class ScrollSelectionContinuation extends ContinuationImpl {
    /**
     * Value delivered on resumption, kept here for the dispatcher to read.
     */
    public Object result;
    public int label;
    public final app.data.TaggedSuspendDispatcher dispatcher;

    public ScrollSelectionContinuation(app.data.TaggedSuspendDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        super(continuation);
    }

    @Override // wh.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
