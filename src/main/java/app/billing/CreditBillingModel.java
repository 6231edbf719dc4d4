/*
 * Immutable value record for one credit billing entry: a date, two floats, an int, a j_2 and a
 * settled flag, with field-by-field equals, hashCode and toString.
 */
package app.billing;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import qh.j_2;

public final class CreditBillingModel {
    public final float amount;
    public final LocalDate date;
    public final float outflow;
    public final j_2 period;
    public final boolean settled;
    public final int settlementAt;

    public CreditBillingModel(LocalDate date, float amount, float outflow, int settlementAt, j_2 period, boolean settled) {
        this.date = date;
        this.amount = amount;
        this.outflow = outflow;
        this.settlementAt = settlementAt;
        this.period = period;
        this.settled = settled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Floats are compared with Float.compare, so two NaN amounts count as equal while 0.0f and
        // -0.0f do not; date and period use the null-tolerant Intrinsics.areEqual.
        return (other instanceof CreditBillingModel) && Intrinsics.areEqual(this.date, ((CreditBillingModel) other).date) && Float.compare(this.amount, ((CreditBillingModel) other).amount) == 0 && Float.compare(this.outflow, ((CreditBillingModel) other).outflow) == 0 && this.settlementAt == ((CreditBillingModel) other).settlementAt && Intrinsics.areEqual(this.period, ((CreditBillingModel) other).period) && this.settled == ((CreditBillingModel) other).settled;
    }

    @Override
    public final int hashCode() {
        // hashCode calls date.hashCode() and period.hashCode() directly, so both must be non-null;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = (r5.c_2.l(r5.c_2.l(this.date.hashCode() * 31, this.amount, 31), this.outflow, 31) + this.settlementAt) * 31;
        return (this.period.hashCode() + result) * 31 + (this.settled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreditBillingModel(date=" + this.date + ", amount=" + this.amount + ", outflow=" + this.outflow + ", settlementAt=" + this.settlementAt + ", period=" + this.period + ", settled=" + this.settled + ")";
    }
}
