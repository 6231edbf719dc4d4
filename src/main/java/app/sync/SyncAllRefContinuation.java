/*
 * Continuation that resumes DatabaseSyncTaskWrapper.doWork. It stores the result it is resumed
 * with, sets the sign bit of label so that doWork treats the call as a resume, and calls doWork
 * with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAllRefContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DatabaseSyncTaskWrapper this$0;

    public SyncAllRefContinuation(final DatabaseSyncTaskWrapper databaseSyncTaskWrapper$doWork$1, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = databaseSyncTaskWrapper$doWork$1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
