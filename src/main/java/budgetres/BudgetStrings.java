package budgetres;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class BudgetStrings {
    public static final int budget_edit_total_budget = R.string.budget_edit_total_budget;
    public static final int budget_set_total_budget = R.string.budget_set_total_budget;
}
