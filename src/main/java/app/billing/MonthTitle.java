/*
 * Heading for a span within a month, with mutable inflow and outflow totals. The constructor
 * checks the span's ends against the date's calendar month and builds a key from the range.
 * Equality and hash cover the date, the range and both totals.
 */
package app.billing;

import java.time.LocalDate;

public final class MonthTitle implements TitleItem {

    public final LocalDate date;
    public final qh.j_2 range;
    public float inflow;
    public float outflow;
    /** True unless the range spans exactly the whole calendar month of {@link #date}. */
    public final boolean partialMonth;
    public final String key;

    public MonthTitle(LocalDate date, qh.j_2 range, float inflow, float outflow) {
        ei.n_2.g(date, "date");
        this.date = date;
        this.range = range;
        this.inflow = inflow;
        this.outflow = outflow;
        // The range ends are compared with the month's first and last day. For a date in a 30-day
        // month, a range of day 1 to day 30 clears partialMonth, while one ending on day 29 sets
        // it.
        LocalDate firstDay = date.withDayOfMonth(1);
        LocalDate lastDay = date.withDayOfMonth(date.lengthOfMonth());
        this.partialMonth = (ei.n_2.b(range.a, firstDay) && ei.n_2.b(range.b, lastDay)) ? false : true;
        // Unlike DayTitle, the key uses the range's string form rather than the date, so titles
        // with equal ranges share a key even when their dates differ.
        this.key = MonthTitle.class.getSimpleName() + range;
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
        return this.date.equals(monthTitle.date) && this.range.equals(monthTitle.range) && Float.compare(this.inflow, monthTitle.inflow) == 0 && Float.compare(this.outflow, monthTitle.outflow) == 0;
    }

    @Override // app.billing.TitleItem
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, in the order date, range, inflow,
        // outflow.
        return Float.floatToIntBits(this.outflow) + r5.c_2.l((this.range.hashCode() + (this.date.hashCode() * 31)) * 31, this.inflow, 31);
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.date;
        qh.j_2 range = this.range;
        float inflow = this.inflow;
        float outflow = this.outflow;
        StringBuilder sb = new StringBuilder("MonthTitle(date=");
        sb.append(localDate);
        sb.append(", range=");
        sb.append(range);
        sb.append(", inflow=");
        sb.append(inflow);
        sb.append(", outflow=");
        sb.append(outflow);
        sb.append(")");
        return sb.toString();
    }
}
