package app.report;

import datetime.FixedDateRange;

/**
 * A FixedDateRange built from the given range, with nothing of its own added.
 */
public final class ChartRequest extends FixedDateRange {
    
    public ChartRequest(final ji.g_2 range) {
        super(range);
    }
}
