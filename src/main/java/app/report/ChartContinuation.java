package app.report;

import app.data.TaggedSuspendDispatcher;

/**
 * Holds the resume state of TaggedSuspendDispatcher.emit.
 */
public final class ChartContinuation extends wh.c_2 {
    
    public Object result;
    public int label;
    public final TaggedSuspendDispatcher this$0;
    
    public ChartContinuation(final TaggedSuspendDispatcher this$0, final uh.e_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        // The sign bit of label marks a resumption, so emit continues from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
