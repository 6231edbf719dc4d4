package app.strings;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class BudgetStrings {
    public static final int budget_missing_total_budget_hint = R.string.budget_missing_total_budget_hint;
}
