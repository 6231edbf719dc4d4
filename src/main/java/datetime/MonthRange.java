/*
 * Computes, once in the constructor, the bounds of the month-long period that starts on dayOfMonth
 * and contains the anchor timestamp. contains and getRange delegate to ComposeUtilsKt.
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

public final class MonthRange implements DateRange {
    public final int dayOfMonth;
    public final long anchorMillis;
    public final LocalDate anchorDate;
    public final long startMillis;
    public final long endMillis;

    /**
     * dayOfMonth must exist in the month the step-back reaches, or withDayOfMonth throws
     * DateTimeException. Values from 1 to 28 always work, and 1 gives plain calendar months
     * because the step-back is zero days.
     */
    public MonthRange(int dayOfMonth, long anchorMillis) {
        this.dayOfMonth = dayOfMonth;
        this.anchorMillis = anchorMillis;
        this.anchorDate = CancellationHelper.toLocalDate("toLocalDate(...)", Instant.ofEpochMilli(anchorMillis));
        // Stepping back dayOfMonth - 1 days reaches the month the anchor's period starts in: with the
        // month starting on the 25th, 10 March lies in the period from 25 February.
        LocalDateTime anchorStartDate = anchorDate.minusDays(dayOfMonth - 1L).withDayOfMonth(dayOfMonth).atStartOfDay();
        Intrinsics.checkNotNullExpressionValue(anchorStartDate, "atStartOfDay(...)");
        // Start is converted in the system default zone here, while the end goes through
        // CancellationHelper.toEpochMillis.
        this.startMillis = anchorStartDate.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // End is the period start plus one month, minus one day, at 23:59:59. With dayOfMonth 25,
        // an anchor on the 26th steps back to the 2nd, lands on that month's 25th and ends on the
        // 24th of the next month.
        LocalDateTime anchorEndDate = anchorDate.minusDays(dayOfMonth - 1L).withDayOfMonth(dayOfMonth).plusMonths(1L).minusDays(1L).atTime(23, 59, 59);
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
