/*
 * Continuation for a suspending TaggedCollector.emit call. When resumed, invokeSuspend stores the
 * result and calls emit again, passing itself.
 */
package app.budget3;

import app.asset.TaggedCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BudgetFlowContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TaggedCollector service;

    public BudgetFlowContinuation(TaggedCollector taggedCollector, Continuation continuation) {
        super(continuation);
        this.service = taggedCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set on each resume, before emit is re-entered with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
