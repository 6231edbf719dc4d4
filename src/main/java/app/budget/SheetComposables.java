package app.budget;

import app.backup.ComposeRenderer;
import app.calendar.ScreenLambda;
import app.state.Composer;
import app.state.RestartScope;
import app.stat.TotalBudgetState;
import kotlin.jvm.functions.Function0;

/** Composables of the budget screen's total budget, merged into one class. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * The total budget's part of the budget screen: the total expense (pressing it runs onTotalExpClick), then the
     * total budget card. Restarts through calendar ScreenLambda kind 21.
     */
    public static void SheetContent(k1.r_2 modifier, TotalBudgetState model, di.a_2 onTotalExpClick,
            di.a_2 onTotalBudgetClick, x0.o_2 composer, int changed) {
        composer.startRestartGroup(-1266406335);
        composer.emitNode(modifier);
        amountCard(BudgetStringIds.budget_total_exp, format.ComposeUtils.formatAmount(model.getExpense(), composer),
                onTotalExpClick, composer);
        TotalBudgetCard(model, onTotalBudgetClick, composer, 0);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 21, modifier, model, onTotalBudgetClick, onTotalExpClick);
        }
    }

    /**
     * The total budget card: the total budget's amount, or the unset text while no budget is set (amount 0); pressing
     * it runs onTotalBudgetClick. Restarts through app.backup.ComposeRenderer kind 7.
     */
    public static void TotalBudgetCard(TotalBudgetState model, Function0 onTotalBudgetClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1904186062);
        float amount = model.getBudgetAmount();
        String value = amount == 0.0f ? l2.a_2.W(BudgetStringIds.budget_total_unset, composer)
                : format.ComposeUtils.formatAmount(amount, composer);
        amountCard(BudgetStringIds.budget_total_budget, value, onTotalBudgetClick, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeRenderer(changed, 7, model, onTotalBudgetClick);
        }
    }

    /** A card with a title (a string resource) over a value, running onClick when pressed. */
    private static void amountCard(int titleId, String value, Function0 onClick, Composer composer) {
        u0.v7_2.c(onClick, null, true, null, null, null, null, null, (column, c, ch) -> {
            Composer cardComposer = (Composer) c;
            u0.ke_2.b(l2.a_2.W(titleId, cardComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, cardComposer, 0, 0, 131070);
            u0.ke_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    cardComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The category budgets' heading on the budget screen (restart: app.asset.ComposableRouteLambda's last kind): the
     * category budget title and the add button, which runs navigateToAddCategoryBudget.
     */
    public static void CategoryBudgetEntry(k1.r_2 modifier, di.a_2 navigateToAddCategoryBudget, x0.o_2 composer,
            int changed) {
        composer.emitNode(modifier);
        u0.ke_2.b(l2.a_2.W(BudgetStringIds.budget_category_budget, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        u0.v7_2.i(navigateToAddCategoryBudget, null, true, null, null, (c, ch) -> {
            u0.ke_2.b(l2.a_2.W(BudgetStringIds.budget_add_category_budget, (Composer) c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }
}
