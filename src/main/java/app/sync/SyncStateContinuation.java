package app.sync;

import app.io.error.IoWrapException;
import app.pipeline.LongPair;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Holds the locals of downloadAll in the L$, J$ and I$ fields while it is suspended.
 */
public final class SyncStateContinuation extends ContinuationImpl {
    public Object L$0;
    public LongPair L$1;
    public List L$2;
    public SyncState L$3;
    public Ref.LongRef L$4;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final DatabaseSyncTask this$0;

    public SyncStateContinuation(final DatabaseSyncTask databaseSyncTask$initializeSyncState$1, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = databaseSyncTask$initializeSyncState$1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so downloadAll continues from
        // the saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadAll(0L, null, this);
    }
}
