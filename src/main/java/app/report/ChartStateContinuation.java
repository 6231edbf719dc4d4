package app.report;

import collection.ArrayKeyMap;

/**
 * Holds the locals of StatsViewModel.collectStatistics across suspension points.
 */
public final class ChartStateContinuation extends wh.c_2 {
    
    public StatsViewModel L$0;
    public ei.x_2 L$1;
    public ArrayKeyMap L$2;
    public ArrayKeyMap L$3;
    public ArrayKeyMap L$4;
    public ArrayKeyMap L$5;
    public ei.x_2 L$6;
    public ei.x_2 L$7;
    public long J$0;
    public long J$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final StatsViewModel this$0;
    
    public ChartStateContinuation(final StatsViewModel this$0, final wh.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        // The sign bit of label marks a resumption, per the Kotlin coroutine convention, so
        // collectStatistics continues from these saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectStatistics(0L, 0L, null, 0, this);
    }
}
