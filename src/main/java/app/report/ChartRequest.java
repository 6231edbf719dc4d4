/*
 * A FixedDateRange built straight from a LongRange, adding no behaviour of its own.
 */
package app.report;

import datetime.FixedDateRange;

public final class ChartRequest extends FixedDateRange {
    
    public ChartRequest(final kotlin.ranges.LongRange range) {
        super(range);
    }
}
