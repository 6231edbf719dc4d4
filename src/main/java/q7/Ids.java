package q7;

import com.taltanix.android.R;

/** Resource view ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class Ids {
    public static final int btn_add = R.id.btn_add;
    public static final int ll_root = R.id.ll_root;
    public static final int tv_expense = R.id.tv_expense;
    public static final int tv_income = R.id.tv_income;
    public static final int tv_remaining = R.id.tv_remaining;
    public static final int tv_title = R.id.tv_title;
}
