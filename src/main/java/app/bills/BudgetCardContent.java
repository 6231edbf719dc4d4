/*
 * Re-runs one of two budget composables with a captured modifier, budget and click callback: kind
 * 0 calls BudgetOverview, and any other kind calls BudgetCard. Each run null-checks the budget and
 * the callback, sets the low bit of the stored flag word and passes it through
 * ChangedFlags.update.
 */
package app.bills;

import app.budget.BudgetCardKt;
import app.runtime.ChangedFlags;
import app.state.Composer;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetCardContent implements di.Function2 {
    public final int kind;
    public final Modifier modifier;
    public final BudgetItem budget;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * The last parameter picks the target. modifier is passed on without a null check.
     */
    public BudgetCardContent(Modifier modifier1, BudgetItem budgetItem, Function0 navigateToBudget, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier1;
        this.budget = budgetItem;
        this.onClick = navigateToBudget;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The second argument is only null-checked; the stored flag word is used instead of it.
        switch (kind) {
            case 0: {
                BudgetItem model = this.budget;
                Intrinsics.checkNotNullParameter(model, "$model");
                Function0 navigateToBudget = this.onClick;
                Intrinsics.checkNotNullParameter(navigateToBudget, "$navigateToBudget");
                int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                BudgetCardKt.BudgetOverview(this.modifier, model, navigateToBudget, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                BudgetItem budgetItem = this.budget;
                Intrinsics.checkNotNullParameter(budgetItem, "$budget");
                Function0 click = this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                BudgetCardKt.BudgetCard(this.modifier, budgetItem, click, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
