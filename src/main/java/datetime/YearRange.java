/*
 * Computes the calendar year that contains an anchor timestamp, from 1 January at 00:00:00 to 31
 * December at 23:59:59. contains and getRange delegate to ComposeUtilsKt.
 */
package datetime;

import helpers.CancellationHelper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.ranges.LongRange;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.ComposeUtilsKt;

public final class YearRange implements DateRange {
    public final long anchorMillis;
    public final LocalDate anchorDate;
    public final long startMillis;
    public final long endMillis;

    public YearRange(long anchorMillis) {
        this.anchorMillis = anchorMillis;
        this.anchorDate = CancellationHelper.toLocalDate("toLocalDate(...)", Instant.ofEpochMilli(anchorMillis));
        LocalDateTime anchorStartDate = anchorDate.withDayOfYear(1).atStartOfDay();
        Intrinsics.checkNotNullExpressionValue(anchorStartDate, "atStartOfDay(...)");
        // Start is converted in the system default zone here, while the end goes through
        // CancellationHelper.toEpochMillis.
        this.startMillis = anchorStartDate.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Adding a year to the first day and removing one day lands on the year's last day, so
        // leap years come out of the date arithmetic rather than a fixed day count.
        LocalDateTime anchorEndDate = anchorDate.withDayOfYear(1).plusYears(1L).minusDays(1L).atTime(23, 59, 59);
        this.endMillis = CancellationHelper.toEpochMillis(anchorEndDate, "atTime(...)");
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
