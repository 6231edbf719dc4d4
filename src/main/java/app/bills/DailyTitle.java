/*
 * Heads one day in the bill list with that day's income and expense, and serves them through
 * DatedAmount.
 */
package app.bills;

import app.bill.ui.DatedAmount;
import ei.Intrinsics;
import java.time.LocalDate;

public final class DailyTitle implements LoadState, DatedAmount {
    public final LocalDate date;
    public final float inc;
    public final float exp;
    public final String key;

    public DailyTitle(LocalDate date, float inc, float exp) {
        Intrinsics.g(date, "date");
        this.date = date;
        this.inc = inc;
        this.exp = exp;
        // key is the date's text followed by the Class's toString, which ends in the class name,
        // so it never equals a MonthTitle key built the same way.
        this.key = String.valueOf(this.date) + DailyTitle.class;
    }

    /**
     * getAmount reports the expense and getFee reports the income, so callers going through
     * DatedAmount see exp as the amount.
     */
    @Override
    public final float getAmount() {
        return this.exp;
    }

    @Override
    public final float getFee() {
        return this.inc;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyTitle)) {
            return false;
        }
        DailyTitle dailyTitle = (DailyTitle) other;
        LocalDate date = dailyTitle.date;
        // Equality covers date, inc and exp; key follows from date and is not compared.
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        if (Float.compare(this.inc, dailyTitle.inc) != 0) {
            return false;
        }
        return Float.compare(this.exp, dailyTitle.exp) == 0;
    }

    @Override
    public final int hashCode() {
        int l = r5.c_2.l(this.date.hashCode() * 31, this.inc, 31);
        return Float.floatToIntBits(this.exp) + l;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyTitle(date=").append(this.date).append(", inc=").append(this.inc).append(", exp=");
        return ei.l_2.z(this.exp, ")", sb);
    }
}
