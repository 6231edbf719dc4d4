package app.bill;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class BillStrings {
    public static final int common_bill_not_count = R.string.common_bill_not_count;
    public static final int common_bill_not_count_budget = R.string.common_bill_not_count_budget;
    public static final int common_bill_not_count_inc_exp = R.string.common_bill_not_count_inc_exp;
}
