/*
 * Computes the Monday-to-Sunday week that contains an anchor timestamp and fixes its start and end
 * milliseconds in the constructor. contains and getRange delegate to ComposeUtilsKt.
 */
package datetime;

import helpers.CancellationHelper;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import kotlin.ranges.LongRange;

import app.ui.util2.ComposeUtilsKt;

public final class WeekRange implements DateRange {
    public final long anchorMillis;
    public final LocalDate anchorDate;
    public final long startMillis;
    public final long endMillis;

    public WeekRange(long anchorMillis) {
        this.anchorMillis = anchorMillis;
        this.anchorDate = CancellationHelper.toLocalDate("toLocalDate(...)", Instant.ofEpochMilli(anchorMillis));
        // previousOrSame and nextOrSame keep the anchor's own day when it is already Monday or
        // Sunday. A Sunday anchor gives a start six days earlier and an end that same day, while a
        // Wednesday anchor reaches back two days and forward four.
        LocalDate anchorStartDate = anchorDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate anchorEndDate = anchorDate.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        this.startMillis = CancellationHelper.toEpochMillis(anchorStartDate.atStartOfDay(), "atStartOfDay(...)");
        // End is 23:59:59 on Sunday, not the following midnight.
        this.endMillis = CancellationHelper.toEpochMillis(anchorEndDate.atTime(23, 59, 59), "atTime(...)");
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
