package app.billing.ui2;

import com.taltanix.core.database.entity.BillEntity;

/**
 * Top-level helpers of the bill screens, gathered under one name.
 */
public final class BillComposables {
    private BillComposables() {
    }

    /**
     * A bill's amount as the day totals count it: its magnitude, as the month totals sum
     * abs(bill_amount).
     */
    public static float transferAmount(BillEntity bill) {
        return Math.abs(bill.amount);
    }
}
