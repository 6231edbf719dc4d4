package sheet;

import app.asset.ComposeLambda;
import app.budget.BudgetStringIds;
import app.state.RestartScope;
import app.stat.TotalBudgetState;
import app.ui.budget.BudgetSheetContent;
import app.ui.budget.BudgetTitleContent;
import app.ui.budget.DividerContent;
import kotlin.jvm.functions.Function0;

/** Composables of the total budget sheet, merged into one class. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * The total budget sheet: the total budget title (BudgetTitleContent's title body), the over-budget hint row
     * (ComposeLambda body 28, whose button runs hideOverBudgetHint) and the categories budget and expense line
     * (BudgetTitleContent body 0). Restarts through BudgetSheetContent kind 0.
     */
    public static void totalBudgetSheet(k1.r_2 modifier, TotalBudgetState model, Function0 hideOverBudgetHint,
            x0.o_2 composer, int changed) {
        composer.startRestartGroup(1427339262);
        composer.emitNode(modifier);
        new BudgetTitleContent(model, 1).invoke(composer, 0);
        new ComposeLambda(hideOverBudgetHint, model, 28).g(composer, 0);
        new BudgetTitleContent(model, 0).invoke(composer, 0);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BudgetSheetContent(modifier, model, hideOverBudgetHint, changed, 0);
        }
    }

    /**
     * The sheet's divider line, then the budget the categories share and the expense, each in its format text.
     * Restarts through DividerContent.
     */
    public static void sheetDivider(float categoriesBudget, float expense, x0.o_2 composer, int changed) {
        composer.startRestartGroup(-1803530714);
        u0.v7_2.h(null, 0.0f, 0L, composer, 0, 7);
        text(l2.a_2.X(BudgetStringIds.budget_categories_budget_format,
                new Object[]{format.ComposeUtils.formatAmount(categoriesBudget, composer)}, composer), composer);
        text(l2.a_2.X(BudgetStringIds.budget_current_exp_format,
                new Object[]{format.ComposeUtils.formatAmount(expense, composer)}, composer), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DividerContent(categoriesBudget, expense, changed);
        }
    }

    private static void text(String value, x0.o_2 composer) {
        u0.ke_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
