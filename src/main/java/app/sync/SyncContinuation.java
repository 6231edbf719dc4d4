/*
 * Continuation for DatabaseSyncTask.execute that keeps a task in L$0 and a LongPair in L$1 across
 * suspensions. invokeSuspend stores the result, marks label with the sign bit as a resume, and
 * calls execute again with itself.
 */
package app.sync;

import app.pipeline.LongPair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public DatabaseSyncTask L$0;
    public LongPair L$1;
    public int label;
    public Object result;
    public final DatabaseSyncTask this$0;

    public SyncContinuation(final DatabaseSyncTask databaseSyncTask$execute$1, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = databaseSyncTask$execute$1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
