package app.sync;

import app.io.error.IoWrapException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of uploadChanges while it is suspended.
 */
public final class SyncStepContinuation extends ContinuationImpl {
    public DatabaseSyncTask L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final DatabaseSyncTask this$0;

    public SyncStepContinuation(final DatabaseSyncTask databaseSyncTask$upload$1, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = databaseSyncTask$upload$1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume, so uploadChanges continues from its saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadChanges(null, null, this);
    }
}
