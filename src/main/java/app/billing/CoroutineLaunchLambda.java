/*
 * Turns a two-argument call into a job on a view model. The receiver held by the superclass is
 * read as field a and cast to the view model for the kind, and the two arguments are unboxed. A
 * new job object built from them is then passed to wk.d0_2.x together with v0_2.i of that view
 * model. g forwards to invoke, so either entry point gives the same result.
 */
package app.billing;

import androidx.lifecycle.v0_2;
import app.budget3.BudgetOverviewViewModel;
import app.budget3.UpdateBudgetJob;
import app.category.CategoryTotalsLoader;
import app.category.CategoryViewModel;
import app.category.ConvertToParentCoroutine;

/** Function reference that launches a view-model coroutine; {@link #kind} selects which one. */
public final class CoroutineLaunchLambda extends ei.a_2 implements di.n_2 {

    public final int kind;

    /**
     * The superclass receives flags before owner and receiver, an order that differs from this
     * constructor's parameter list.
     */
    public CoroutineLaunchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The Compose callers hold the reference as di.n_2. */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 2 select asset hiding, category totals and convert-to-parent. Any other kind
        // runs the budget update.
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException and a non-Number argument throws
                // ClassCastException before any job is built.
                long id = ((Number) obj).longValue();
                boolean hidden = ((Boolean) obj2).booleanValue();
                AssetDetailViewModel assetDetailViewModel = (AssetDetailViewModel) this.a;
                // getClass() makes a null receiver fail here with NullPointerException rather than
                // inside the job.
                assetDetailViewModel.getClass();
                wk.d0_2.x(v0_2.i(assetDetailViewModel), null, null, new AssetHideNotifier(assetDetailViewModel, id, hidden, null), 3);
                return qh.z_2.a;
            case 1:
                long firstId = ((Number) obj).longValue();
                long secondId = ((Number) obj2).longValue();
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.a;
                categoryViewModel.getClass();
                wk.d0_2.x(v0_2.i(categoryViewModel), null, null, new CategoryTotalsLoader(categoryViewModel, firstId, secondId, null), 3);
                return qh.z_2.a;
            case 2:
                long categoryId = ((Number) obj).longValue();
                long otherId = ((Number) obj2).longValue();
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) this.a;
                categoryViewModel2.getClass();
                wk.d0_2.x(v0_2.i(categoryViewModel2), null, null, new ConvertToParentCoroutine(categoryViewModel2, categoryId, otherId, null), 3);
                return qh.z_2.a;
            default:
                long budgetId = ((Number) obj).longValue();
                // The amount is read as a float, so a Double argument loses precision. The budget
                // job also takes the amount before the view model.
                float amount = ((Number) obj2).floatValue();
                BudgetOverviewViewModel budgetOverviewViewModel = (BudgetOverviewViewModel) this.a;
                budgetOverviewViewModel.getClass();
                wk.d0_2.x(v0_2.i(budgetOverviewViewModel), null, null, new UpdateBudgetJob(amount, budgetOverviewViewModel, budgetId, null), 3);
                return qh.z_2.a;
        }
    }
}
