/*
 * Wraps a caller-supplied LongRange as a DateRange, with no rounding to day, week or year
 * boundaries.
 */
package datetime;

import kotlin.ranges.LongRange;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.ComposeUtilsKt;

public class FixedDateRange implements DateRange {
    public final LongRange range;

    public FixedDateRange(LongRange range) {
        Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
    }

    @Override
    public final long getAnchorMillis() {
        // The anchor is the range's first value, the same as the start, and getRange hands back
        // the very range passed in.
        return this.range.getFirst();
    }

    @Override
    public final long getEndMillis() {
        return this.range.getLast();
    }

    @Override
    public final long getStartMillis() {
        return this.range.getFirst();
    }

    @Override
    public final boolean contains(long timeMillis) {
        return ComposeUtilsKt.isInRange(this, timeMillis);
    }

    @Override
    public final LongRange getRange() {
        return this.range;
    }
}
