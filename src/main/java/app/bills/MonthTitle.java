/*
 * Heads one month in the bill list.
 */
package app.bills;

import ei.Intrinsics;
import java.time.YearMonth;

public final class MonthTitle implements LoadState {
    public final YearMonth month;
    public final String key;

    public MonthTitle(YearMonth month) {
        this.month = month;
        // key is the month's text followed by the Class's toString, so it stays distinct from
        // DailyTitle keys; equality and hashing use month only, and key follows from it.
        this.key = String.valueOf(this.month) + MonthTitle.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthTitle)) {
            return false;
        }
        MonthTitle monthTitle = (MonthTitle) other;
        if (!Intrinsics.areEqual(this.month, monthTitle.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.month.hashCode();
    }

    @Override
    public final String toString() {
        return "MonthTitle(month=" + this.month + ")";
    }
}
