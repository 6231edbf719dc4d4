/*
 * Covers the calendar day that contains an anchor timestamp, computing its bounds once in the
 * constructor. contains and getRange delegate to ComposeUtilsKt with this object.
 */
package datetime;

import helpers.CancellationHelper;

import java.time.Instant;
import java.time.LocalDate;

import kotlin.ranges.LongRange;

import app.ui.util2.ComposeUtilsKt;

public final class DayRange implements DateRange {
    public final long anchorMillis;
    public final long startMillis;
    public final long endMillis;

    public DayRange(long anchorMillis) {
        this.anchorMillis = anchorMillis;
        LocalDate anchorDate = CancellationHelper.toLocalDate("toLocalDate(...)", Instant.ofEpochMilli(anchorMillis));
        // For an anchor at 15:30, start is that day's 00:00:00 and end its 23:59:59, so
        // milliseconds later than 23:59:59.000 fall past endMillis.
        this.startMillis = CancellationHelper.toEpochMillis(anchorDate.atStartOfDay(), "atStartOfDay(...)");
        this.endMillis = CancellationHelper.toEpochMillis(anchorDate.atTime(23, 59, 59), "atTime(...)");
    }

    @Override
    public final long getAnchorMillis() {
        return this.anchorMillis;
    }

    @Override
    public final long getEndMillis() {
        return this.endMillis;
    }

    @Override
    public final long getStartMillis() {
        return this.startMillis;
    }

    @Override
    public final boolean contains(long timeMillis) {
        return ComposeUtilsKt.isInRange(this, timeMillis);
    }

    @Override
    public final LongRange getRange() {
        return ComposeUtilsKt.toRangeOf(this);
    }
}
