/*
 * Holds an immutable calendar range, from a start month to an end month, plus the weekday that
 * begins each week, with value equality, hashing and a readable string. A static Default spans 500
 * months either side of the month current at class load and starts weeks on Sunday.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarOptions {
    /**
     * Computed once when the class loads, so its range stays fixed relative to that month rather
     * than the month at the time of use.
     */
    public static final CalendarOptions Default;
    public final DayOfWeek firstDayOfWeek;
    public final YearMonth endMonth;
    public final YearMonth startMonth;

    /**
     * Only firstDayOfWeek is checked for null; the two month fields are stored exactly as given.
     */
    public CalendarOptions(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarOptions)) {
            return false;
        }
        CalendarOptions calendarOptions = (CalendarOptions) obj;
        YearMonth yearMonth = calendarOptions.startMonth;
        if (!Intrinsics.areEqual(this.startMonth, yearMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endMonth, calendarOptions.endMonth)) {
            return false;
        }
        // DayOfWeek is an enum, so a reference comparison is enough to compare the weekdays.
        return this.firstDayOfWeek == calendarOptions.firstDayOfWeek;
    }

    @Override
    public final int hashCode() {
        int result = this.startMonth.hashCode();
        // Uses the usual 31-multiplier scheme, (start*31 + end)*31 + firstDay, so options that are
        // equal under equals also hash equally.
        return this.firstDayOfWeek.hashCode() + ((this.endMonth.hashCode() + (result * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarOptions(startMonth=" + this.startMonth + ", endMonth=" + this.endMonth + ", firstDayOfWeek=" + this.firstDayOfWeek + ")";
    }

    static {
        // The default covers 1001 months in all, current month included. YearMonth arithmetic
        // rolls across years: 500 months is 41 years and 8 months, so going back from a June lands
        // on an October.
        YearMonth startMonth = YearMonth.now().minusMonths(500L);
        Intrinsics.checkNotNullExpressionValue(startMonth, "minusMonths(...)");
        YearMonth endMonth = YearMonth.now().plusMonths(500L);
        Intrinsics.checkNotNullExpressionValue(endMonth, "plusMonths(...)");
        Default = new CalendarOptions(startMonth, endMonth, DayOfWeek.SUNDAY);
    }
}
