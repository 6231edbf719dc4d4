/*
 * Common shape of a time span: anchor, start, end, membership test and LongRange view.
 */
package datetime;

import kotlin.ranges.LongRange;

public interface DateRange {
    long getAnchorMillis();

    long getEndMillis();

    long getStartMillis();

    boolean contains(long timeMillis);

    LongRange getRange();
}
