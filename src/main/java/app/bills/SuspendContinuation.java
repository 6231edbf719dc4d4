/*
 * Continuation frame for TaggedCollector.emit: on resume it stores the result and calls emit
 * again, passing itself.
 */
package app.bills;

import app.asset.TaggedCollector;
import app.coroutines.Continuation;
import wh.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final TaggedCollector repo;

    public SuspendContinuation(TaggedCollector taggedCollector, Continuation continuation) {
        super(continuation);
        this.repo = taggedCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes labelState negative before emit is re-entered.
        this.labelState = this.labelState | Integer.MIN_VALUE;
        return repo.emit(null, this);
    }

}
