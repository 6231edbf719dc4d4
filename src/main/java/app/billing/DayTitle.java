/*
 * Heading for one day's entries, with mutable inflow and outflow totals. Equality and hash include
 * the totals, but the key depends only on the date, so two headings for the same day with
 * different totals share a key yet are unequal.
 */
package app.billing;

import java.time.LocalDate;

public final class DayTitle implements TitleItem {

    public final LocalDate date;
    public float inflow;
    public float outflow;
    public final String key;

    public DayTitle(LocalDate date, float inflow, float outflow) {
        this.date = date;
        this.inflow = inflow;
        this.outflow = outflow;
        // The key is the simple class name followed by the date's string form. It is fixed at
        // construction and does not change when the totals later change.
        this.key = DayTitle.class.getSimpleName() + date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayTitle)) {
            return false;
        }
        DayTitle dayTitle = (DayTitle) other;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return ei.n_2.b(this.date, dayTitle.date) && Float.compare(this.inflow, dayTitle.inflow) == 0 && Float.compare(this.outflow, dayTitle.outflow) == 0;
    }

    @Override // app.billing.TitleItem
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.outflow) + r5.c_2.l(this.date.hashCode() * 31, this.inflow, 31);
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.date;
        float inflow = this.inflow;
        float outflow = this.outflow;
        StringBuilder sb = new StringBuilder("DayTitle(date=");
        sb.append(localDate);
        sb.append(", inflow=");
        sb.append(inflow);
        sb.append(", outflow=");
        return ei.l_2.z(outflow, ")", sb);
    }
}
