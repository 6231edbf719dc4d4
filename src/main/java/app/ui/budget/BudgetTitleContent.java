/*
 * Supplies two composable bodies from one total budget state, chosen by kind. Kind 0 draws a sheet
 * divider from the state's categoriesBudget and expense. Any other kind draws a title text whose
 * string depends on the budget amount.
 */
package app.ui.budget;

import budgetres.BudgetStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sheet.SheetComposables;
import app.stat.TotalBudgetState;

public final class BudgetTitleContent implements di.Function2 {
    public final int kind;
    public final TotalBudgetState model;

    public BudgetTitleContent(TotalBudgetState model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    // When the low two bits of p2 equal 2 and composer.x() is true, this calls
                    // composer.K() instead of drawing. For p2 = 6, 6 & 3 = 2, so only x() decides;
                    // p2 = 3 always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        TotalBudgetState budget = this.model;
                        SheetComposables.sheetDivider(budget.categoriesBudget, budget.expense, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) p1;
                    // This is the same guard as kind 0. When it passes, the amount check is an
                    // exact float comparison, so 0.0F picks the set-budget string and any nonzero
                    // amount, even 0.01F, picks the edit string.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Title depends on whether a total budget has been set yet.
                        u0.ke_2.b(l2.a_2.W(this.model.budget.amount == 0.0F ? BudgetStrings.budget_set_total_budget
                                : BudgetStrings.budget_edit_total_budget, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
