/*
 * Shared date constants: an empty range from -1 to -1 and a YearRange built from the clock.
 */
package app.report;

import datetime.YearRange;
import kotlin.ranges.LongRange;

public abstract class DateConstants {
    public static final LongRange EMPTY_RANGE = new LongRange(-1, -1);
    /**
     * Evaluated once when the class initializes, so later reads do not advance with time.
     */
    public static final YearRange CURRENT = new YearRange(System.currentTimeMillis());
}
