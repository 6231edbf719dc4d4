/*
 * The selector fixed at construction picks which of three jobs invoke starts. In every case invoke
 * reads the bound receiver this.a as the BudgetListViewModel and hands the new job to wk.d0_2.x,
 * together with the scope from v0_2.i.
 */
package app.ui.budget;

import app.budget.BudgetMode;
import app.budget3.BudgetListViewModel;
import app.budget3.ChangeBudgetPeriodJob;
import app.budget3.EnableBudgetFilterJob;
import app.budget3.ShowBudgetFilterJob;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The budget settings screen's carry-over, aggregated and mode callbacks. selector picks the
 * case; each launches the view model's job that stores that setting in the budget prefs.
 */
public final class BudgetCallbackAdapter extends ei.a_2 implements di.Function1 {
    public final int selector;

    /**
     * The base class takes i and i2 first, then cls, obj, str and str2, which is a different order
     * from this constructor's parameters. The i3 argument is kept only as the selector.
     */
    public BudgetCallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.selector = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        BudgetListViewModel budgetListViewModel = (BudgetListViewModel) this.a;
        // Selectors 0 and 1 expect a Boolean, and every other value, such as 2 or 7, falls to the
        // BudgetMode case.
        switch (this.selector) {
            case 0:
                wk.d0_2.x(androidx.lifecycle.v0_2.i(budgetListViewModel), wk.m0_2.b, null, new ShowBudgetFilterJob(budgetListViewModel, (Boolean) obj, null), 2);
                return Unit.INSTANCE;
            case 1:
                wk.d0_2.x(androidx.lifecycle.v0_2.i(budgetListViewModel), wk.m0_2.b, null, new EnableBudgetFilterJob(budgetListViewModel, (Boolean) obj, null), 2);
                return Unit.INSTANCE;
            default:
                // A null mode fails here under the name p0, before any job starts. Cases 0 and 1
                // pass their Boolean on unchecked.
                Intrinsics.checkNotNullParameter((BudgetMode) obj, "p0");
                wk.d0_2.x(androidx.lifecycle.v0_2.i(budgetListViewModel), wk.m0_2.b, null, new ChangeBudgetPeriodJob(budgetListViewModel, (BudgetMode) obj, null), 2);
                return Unit.INSTANCE;
        }
    }
}
