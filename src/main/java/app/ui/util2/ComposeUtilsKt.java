package app.ui.util2;

import datetime.DateRange;
import kotlin.ranges.LongRange;

/**
 * Top-level helpers of the util2 file: date ranges.
 */
public final class ComposeUtilsKt {

    /** True when the time lies within the range's start and end, both included. */
    public static boolean isInRange(DateRange range, long timeMillis) {
        return range.getStartMillis() <= timeMillis && timeMillis <= range.getEndMillis();
    }

    /** The range's start and end as a LongRange. */
    public static LongRange toRangeOf(DateRange range) {
        return new LongRange(range.getStartMillis(), range.getEndMillis());
    }
}
