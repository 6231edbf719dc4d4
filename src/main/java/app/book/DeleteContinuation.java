/*
 * Continuation for a suspended TaggedSuspendDispatcher.dispatch call; each resume stores the
 * result and re-enters dispatch with null and this object.
 */
package app.book;

import app.data.TaggedSuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedSuspendDispatcher this$0;

    public DeleteContinuation(TaggedSuspendDispatcher taggedSuspendDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = taggedSuspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the other bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this$0.dispatch(null, this);
    }
}
