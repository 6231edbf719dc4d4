package app.sync;

import app.data.TaggedSuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of emit during a worker step.
 */
public final class SyncWorkerStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedSuspendDispatcher this$0;

    public SyncWorkerStepContinuation(final TaggedSuspendDispatcher taggedSuspendDispatcher$workerStep$1, final Continuation continuation) {
        super(continuation);
        this.this$0 = taggedSuspendDispatcher$workerStep$1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume, so emit continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
