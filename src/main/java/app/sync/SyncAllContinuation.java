package app.sync;

import app.io.error.IoWrapException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of downloadPage across suspensions.
 */
public final class SyncAllContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final DatabaseSyncTask this$0;

    public SyncAllContinuation(final DatabaseSyncTask databaseSyncTask$downloadAll$1, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = databaseSyncTask$downloadAll$1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume, so downloadPage continues from the saved label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadPage(0, 0L, null, this);
    }
}
