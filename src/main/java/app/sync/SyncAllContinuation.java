package app.sync;

import app.io.error.IoWrapException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of downloadAll across suspensions.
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
    public final Object invokeSuspend(final Object result) throws IoWrapException {
        this.result = result;
        // The sign bit marks a resume, so downloadAll continues from the saved label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadAll(0, 0L, null, this);
    }
}
