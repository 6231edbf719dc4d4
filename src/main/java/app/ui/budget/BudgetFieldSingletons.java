package app.ui.budget;

/**
 * The placeholder of the budget amount field (AccountContentLambda kind 2, BudgetScreens' amount input):
 * the hint_input_budget_amount text.
 */
public abstract class BudgetFieldSingletons {
    public static final f1.a_2 placeholderContent = new f1.a_2((di.n_2) (composerArg, changedArg) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui3.ke_2.b(l2.a_2.W(com.taltanix.android.R.string.hint_input_budget_amount, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return qh.z_2.a;
    }, 254709590, false);
}
