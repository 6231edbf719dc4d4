/*
 * Converts epoch-millisecond values to whole-day boundaries in the system default time zone with
 * java.time.
 */
package app.compose2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class DateRangeKt {
    /**
     * Goes back monthsAgo months from DateRangePresets.today and converts that day's zoned start
     * through an Instant back to a LocalDate. It returns the millis of that date's start as
     * produced by ei.l_2.u.
     */
    public static final long startOfMonthsAgo(DateRangeKt dateRangeKt, long monthsAgo) {
        LocalDate date = ei.l_2.F("toLocalDate(...)", Instant.ofEpochMilli(DateRangePresets.today.minusMonths(monthsAgo).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        long startMillis = ei.l_2.u(date.atStartOfDay(), "atStartOfDay(...)");
        LocalDateTime endOfDay = date.atTime(23, 59, 59);
        ei.n_2.f(endOfDay, "atTime(...)");
        endOfDay.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return startMillis;
    }

    /**
     * The pair starts at the start of start's calendar date and ends at 23:59:59 on end's date.
     * For a start at 10:15 on one day and an end at 08:00 two days later, the range covers three
     * whole days up to that last second.
     */
    public static ji.g_2 dayRange(long start, long end) {
        LocalDate startDate = ei.l_2.F("toLocalDate(...)", Instant.ofEpochMilli(start));
        long startMillis = ei.l_2.u(startDate.atStartOfDay(), "atStartOfDay(...)");
        LocalDateTime startDateEnd = startDate.atTime(23, 59, 59);
        ei.n_2.f(startDateEnd, "atTime(...)");
        startDateEnd.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        LocalDate endDate = ei.l_2.F("toLocalDate(...)", Instant.ofEpochMilli(end));
        LocalDateTime endDateStart = endDate.atStartOfDay();
        ei.n_2.f(endDateStart, "atStartOfDay(...)");
        endDateStart.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long endMillis = ei.l_2.u(endDate.atTime(23, 59, 59), "atTime(...)");
        return new ji.g_2(startMillis, endMillis);
    }
}
