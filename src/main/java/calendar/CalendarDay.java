/*
 * Value type for one calendar day with optional scheme text and flags. Equality, hashing and
 * ordering use only year, month and day, and toString builds the key string that YearAdapter uses
 * to look days up in the scheme map.
 */
package calendar;

import android.text.TextUtils;

import java.io.Serializable;

public final class CalendarDay implements Serializable, Comparable {
    private static final long serialVersionUID = 141315161718191143L;
    public int year;
    public int month;
    public int day;
    public String scheme;
    public String schemeName;
    public boolean isLeap;
    public boolean isFestival;

    /**
     * Orders by comparing toString forms as strings; with four-digit years, as isValid requires,
     * string order matches date order. A null argument counts as smaller and gives 1.
     */
    public final int compareDate(CalendarDay o) {
        if (o == null) {
            return 1;
        }
        String thisDate = this.toString();
        String oDate = o.toString();

        return thisDate.compareTo(oDate);
    }

    public final boolean hasScheme() {
        return !TextUtils.isEmpty(this.schemeName);
    }

    public final boolean isValid() {
        // Non-short-circuit & evaluates every bound; the year must lie in 1900..2099.
        return year > 0
                & month > 0
                & day > 0
                & day <= 31
                & month <= 12
                & year >= 1900
                & year <= 2099;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.compareDate((CalendarDay) obj);
    }

    public final boolean isSameMonth(CalendarDay another) {
        return this.year == another.year
                && this.month == another.month;
    }

    @Override
    public final boolean equals(Object calendarDay) {
        if (calendarDay != null && calendarDay instanceof CalendarDay) {
            CalendarDay calendarDay2 = (CalendarDay) calendarDay;
            if (calendarDay2.year == this.year
                    && calendarDay2.month == this.month
                    && calendarDay2.day == this.day) {
                return true;
            }
        }
        // Reached when the dates differ or the argument is not a CalendarDay; Object.equals then
        // holds only for the same instance.
        return super.equals(calendarDay);
    }

    @Override
    public final int hashCode() {
        // Example: year 1, month 2, day 3 gives (31 + 2) * 31 + 3 = 1026.
        return (this.year * 31 + this.month) * 31 + this.day;
    }

    @Override
    public final String toString() {
        // Month and day are zero-padded to two digits, so month 3 and day 7 append 0307 after the
        // year digits.
        return this.year
                + ""
                + (this.month < 10 ? ("0" + this.month) : Integer.valueOf(this.month))
                + ""
                + (this.day < 10 ? ("0" + this.day) : Integer.valueOf(this.day));
    }
}
