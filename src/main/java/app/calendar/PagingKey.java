package app.calendar;

import app.ui.helpers.UiHelpers;

import base.Pair2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Pair;

/**
 * How an asset's bills are paged: by billing period, each period from UiHelpers.computeDateRange
 * with this settlement day and flag (credit assets page by their settlement day, the others by
 * calendar month).
 */
public final class PagingKey {
    public final int settlementDay;
    public final boolean settleAtMonthEnd;

    public PagingKey(int settlementDay, boolean settleAtMonthEnd) {
        this.settlementDay = settlementDay;
        this.settleAtMonthEnd = settleAtMonthEnd;
    }

    /**
     * The index-th period before the one that holds maxTime (index 0 is that period), as the epoch
     * millis of its first day's 00:00:00 and its last day's 23:59:59.
     */
    public Pair<Long, Long> rangeAt(int index, long maxTime) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate date = Instant.ofEpochMilli(maxTime).atZone(zone).toLocalDate();
        Pair2 period = UiHelpers.computeDateRange(date, this.settlementDay, this.settleAtMonthEnd);
        for (int i = 0; i < index; i++) {
            period = UiHelpers.computeDateRange(((LocalDate) period.first).minusDays(1), this.settlementDay,
                    this.settleAtMonthEnd);
        }
        long start = ((LocalDate) period.first).atStartOfDay(zone).toInstant().toEpochMilli();
        long end = ((LocalDate) period.second).atTime(23, 59, 59).atZone(zone).toInstant().toEpochMilli();
        return new Pair<>(start, end);
    }
}
