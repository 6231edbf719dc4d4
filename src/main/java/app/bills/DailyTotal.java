package app.bills;

import java.time.LocalDate;

/**
 * A day's income and expense shown below that day's bills. Two totals are equal when date and
 * both amounts are.
 */
public final class DailyTotal implements LoadState {
    public final LocalDate date;
    public final float inc;
    public final float exp;

    public DailyTotal(LocalDate date, float inc, float exp) {
        this.date = date;
        this.inc = inc;
        this.exp = exp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyTotal)) {
            return false;
        }
        DailyTotal total = (DailyTotal) other;
        return this.date.equals(total.date) && Float.compare(this.inc, total.inc) == 0 && Float.compare(this.exp, total.exp) == 0;
    }

    @Override
    public final int hashCode() {
        return (this.date.hashCode() * 31 + Float.floatToIntBits(this.inc)) * 31 + Float.floatToIntBits(this.exp);
    }

    @Override
    public final String toString() {
        return "DailyTotal(date=" + this.date + ", inc=" + this.inc + ", exp=" + this.exp + ")";
    }
}
