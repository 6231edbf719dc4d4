package billres;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class BillStrings {
    public static final int bill_list_sort_by = R.string.bill_list_sort_by;
    public static final int bill_list_sort_by_date_asc = R.string.bill_list_sort_by_date_asc;
    public static final int bill_list_sort_by_date_desc = R.string.bill_list_sort_by_date_desc;
    public static final int bill_list_sort_by_default = R.string.bill_list_sort_by_default;
}
