/*
 * Wraps a ji.g_2 range and keeps five presets of epoch-millisecond bounds, built once in the
 * static block, with each end set to the current time read during class load. Because the presets
 * are static finals, their starts and ends stay fixed for the life of the process, so a
 * long-running process sees them fall behind the wall clock.
 */
package app.compose2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class DateRangePresets {
    /**
     * Read once at class load in the system default zone; the week and year starts are derived
     * from it.
     */
    public static final LocalDate today;
    public static final ji.g_2 allTime;
    public static final ji.g_2 lastWeek;
    public static final ji.g_2 lastMonth;
    public static final ji.g_2 lastSixMonths;
    public static final ji.g_2 lastYear;
    public final ji.g_2 range;

    public DateRangePresets(ji.g_2 range) {
        this.range = range;
    }

    public static String toStringImpl(ji.g_2 range) {
        return "DateRange(range=" + range + ")";
    }

    @Override
    public final String toString() {
        return toStringImpl(this.range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // hashCode uses only the range's own hash, so it rests on the same field that equals
        // compares.
        return (obj instanceof DateRangePresets) && ei.n_2.b(this.range, ((DateRangePresets) obj).range);
    }

    static {
        DateRangeKt companion = new DateRangeKt();
        today = LocalDate.now();
        // Runs from 0 to Long.MAX_VALUE instead of ending at the current time, unlike the other
        // presets.
        allTime = new ji.g_2(0L, Long.MAX_VALUE);
        LocalDate weekAgo = ei.l_2.F("toLocalDate(...)",
                Instant.ofEpochMilli(today.minusWeeks(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        long startOfWeeksAgo = ei.l_2.u(weekAgo.atStartOfDay(), "atStartOfDay(...)");
        // The end of that day is computed but not used for the range.
        LocalDateTime weekAgoEnd = weekAgo.atTime(23, 59, 59);
        ei.n_2.f(weekAgoEnd, "atTime(...)");
        weekAgoEnd.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Each end reads System.currentTimeMillis separately, so the presets' ends can differ by
        // the milliseconds the static block takes.
        long currentTimeMillis = System.currentTimeMillis();
        lastWeek = new ji.g_2(startOfWeeksAgo, currentTimeMillis);
        lastMonth = new ji.g_2(DateRangeKt.startOfMonthsAgo(companion, 1L), System.currentTimeMillis());
        lastSixMonths = new ji.g_2(DateRangeKt.startOfMonthsAgo(companion, 6L), System.currentTimeMillis());
        LocalDate yearAgo = ei.l_2.F("toLocalDate(...)",
                Instant.ofEpochMilli(today.minusYears(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        long startOfYearAgo = ei.l_2.u(yearAgo.atStartOfDay(), "atStartOfDay(...)");
        LocalDateTime yearAgoEnd = yearAgo.atTime(23, 59, 59);
        ei.n_2.f(yearAgoEnd, "atTime(...)");
        yearAgoEnd.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        lastYear = new ji.g_2(startOfYearAgo, System.currentTimeMillis());
    }
}
