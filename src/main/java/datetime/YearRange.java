package datetime;

import helpers.CancellationHelper;

import java.time.Instant;
import java.time.LocalDate;

import kotlin.ranges.LongRange;

import app.ui.util2.ComposeUtilsKt;

/**
 * The calendar year holding anchorMillis: from January 1 at the start of the day to December 31 at
 * 23:59:59, in the system zone.
 */
public final class YearRange implements DateRange {
    public final long anchorMillis;
    public final LocalDate anchorDate;
    public final long startMillis;
    public final long endMillis;

    public YearRange(long anchorMillis) {
        this.anchorMillis = anchorMillis;
        this.anchorDate = CancellationHelper.toLocalDate("toLocalDate(...)", Instant.ofEpochMilli(anchorMillis));
        LocalDate firstDay = anchorDate.withDayOfYear(1);
        this.startMillis = CancellationHelper.toEpochMillis(firstDay.atStartOfDay(), "atStartOfDay(...)");
        this.endMillis = CancellationHelper.toEpochMillis(firstDay.plusYears(1L).minusDays(1L).atTime(23, 59, 59), "atTime(...)");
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
