/*
 * Groups one day's bills and totals them by type. The constructor sums transferAmount over OUTLAY
 * bills into outlayTotal and over INCOME bills into incomeTotal. The DatedAmount getters expose
 * these two totals and the date. Equality and hashing use only the date and the bills list.
 */
package app.calendar2;

import app.bill.model.BillType;
import app.bill.result.BillModel;
import app.bill.ui.DatedAmount;
import app.billing.ui2.BillComposables;
import com.taltanix.core.database.entity.BillEntity;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class CalendarDay implements DatedAmount {
    public final LocalDate date;
    public final float outlayTotal;
    public final float incomeTotal;
    public final List bills;

    /**
     * The totals are computed once, here, from the given list. Bills of 12.5 outlay, 40 income and
     * 7 of another type give outlayTotal 12.5 and incomeTotal 40. An empty list gives 0 for both.
     */
    public CalendarDay(LocalDate localDate, List list) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        Intrinsics.checkNotNullParameter(list, "bills");
        this.date = localDate;
        this.bills = list;
        Iterator it = list.iterator();
        float f = 0.0f;
        while (true) {
            // f2 is reset to 0 on each pass, so a bill that is not OUTLAY adds nothing.
            float f2 = 0.0f;
            if (!it.hasNext()) {
                break;
            }
            BillEntity bill = ((BillModel) it.next()).billEntity;
            if (bill.type == BillType.OUTLAY) {
                f2 = BillComposables.transferAmount(bill);
            }
            f += f2;
        }
        this.outlayTotal = f;
        Iterator it2 = this.bills.iterator();
        float f3 = 0.0f;
        while (it2.hasNext()) {
            BillEntity bill2 = ((BillModel) it2.next()).billEntity;
            f3 += bill2.type == BillType.INCOME ? BillComposables.transferAmount(bill2) : 0.0f;
        }
        this.incomeTotal = f3;
    }

    @Override 
    public final float getAmount() {
        return this.outlayTotal;
    }

    @Override 
    public final float getFee() {
        return this.incomeTotal;
    }

    @Override 
    public final LocalDate getDate() {
        return this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDay)) {
            return false;
        }
        CalendarDay other = (CalendarDay) obj;
        return Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.bills, other.bills);
    }

    /**
     * The hash is 31*date plus bills, matching the two fields equals compares; the derived totals
     * are left out.
     */
    public final int hashCode() {
        return this.bills.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "CalendarDayBillModel(date=" + this.date + ", bills=" + this.bills + ")";
    }
}
