package app.sync;

import app.pipeline.LongPair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of findRecord while it is suspended.
 */
public final class SyncRefreshContinuation extends ContinuationImpl {
    public LongPair L$0;
    public long J$0;
    public int label;
    public Object result;
    public final RecordRepository this$0;

    public SyncRefreshContinuation(final RecordRepository recordRepository$syncRefresh$1, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordRepository$syncRefresh$1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells findRecord to resume from the saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findRecord(0L, null, this);
    }
}
