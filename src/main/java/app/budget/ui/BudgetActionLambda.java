/*
 * Wraps one of three ComposeUtilsKt budget composables as a two-argument function. It takes a
 * Composer and calls the chosen composable again with the captured budget and the captured flags.
 */
package app.budget.ui;

import app.errmap.ComposeUtilsKt;
import app.stat.ParentBudgetState;

import di.Function2;

import ei.Intrinsics;

import qh.Unit;

import app.state.Composer;

public final class BudgetActionLambda implements Function2 {
    public final int variant;
    public final ParentBudgetState $budget;
    public final int $changed;

    /**
     * variant 0 selects budgetAmounts, 1 selects budgetCategoryName, and any other value selects
     * categoryChip.
     */
    public BudgetActionLambda(ParentBudgetState parentBudgetState, int changed, int variant) {
        this.variant = variant;
        this.$budget = parentBudgetState;
        this.$changed = changed;
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ParentBudgetState amountsBudget = this.$budget;
                Intrinsics.checkNotNullParameter(amountsBudget, "$budget");
                // Bit 0 is set on the captured flags before they pass through x0.p_2.g0; the
                // budget instance is handed over as captured, and the other two branches follow
                // the same pattern.
                ComposeUtilsKt.budgetAmounts(amountsBudget, composer, x0.p_2.g0(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ParentBudgetState nameBudget = this.$budget;
                Intrinsics.checkNotNullParameter(nameBudget, "$budget");
                ComposeUtilsKt.budgetCategoryName(nameBudget, composer, x0.p_2.g0(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ParentBudgetState chipBudget = this.$budget;
                Intrinsics.checkNotNullParameter(chipBudget, "$budget");
                ComposeUtilsKt.categoryChip(chipBudget, composer, x0.p_2.g0(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
