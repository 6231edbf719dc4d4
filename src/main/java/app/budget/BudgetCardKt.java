package app.budget;

import app.bills.BudgetItem;

/**
 * The home list's budget card: the budget amount, the outlay against it and what remains (the overspend when the
 * outlay is larger); clicking the card calls onClick (the budget screen).
 */
public final class BudgetCardKt {
    private BudgetCardKt() {
    }

    /** The budget card as the home list shows it, its click opening the budget screen (restart: BudgetCardContent kind 0). */
    public static void BudgetOverview(k1.r_2 modifier, BudgetItem model, kotlin.jvm.functions.Function0 navigateToBudget,
            app.state.Composer composer, int changed) {
        BudgetCard(modifier, model, navigateToBudget, composer, changed);
    }

    public static void BudgetCard(k1.r_2 modifier, BudgetItem budget, kotlin.jvm.functions.Function0 onClick,
            app.state.Composer composer, int changed) {
        composer.emitNode(androidx.compose.foundation.a_2.c(modifier != null ? modifier : k1.o_2.a, true, null,
                onClick, 6));
        line(com.taltanix.android.R.string.budget_amount, budget.value, composer);
        line(com.taltanix.android.R.string.budget_outlay, budget.exp, composer);
        line(budget.overspent ? com.taltanix.android.R.string.budget_overspend
                : com.taltanix.android.R.string.budget_remaining, Math.abs(budget.remaining), composer);
        composer.endNode();
    }

    private static void line(int label, float amount, app.state.Composer composer) {
        u0.ke_2.b(l2.a_2.W(label, composer) + " " + app.billing.ui2.BillComposables.formatAmount(amount, composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
