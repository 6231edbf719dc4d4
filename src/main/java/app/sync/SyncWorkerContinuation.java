package app.sync;

import app.data.TaggedSuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of emit while it is suspended.
 */
public final class SyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedSuspendDispatcher this$0;

    public SyncWorkerContinuation(final TaggedSuspendDispatcher taggedSuspendDispatcher$workerJob$1, final Continuation continuation) {
        super(continuation);
        this.this$0 = taggedSuspendDispatcher$workerJob$1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume, so emit continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
