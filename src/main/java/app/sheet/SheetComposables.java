package app.sheet;

import app.budget3.BudgetUiState;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * One page of the budget overview (app.input.PagerItemContent's budget page; restarts through
     * app.assets2.ScreenContentLambda kind 4): the total budget's part (app.budget.SheetComposables.SheetContent: the
     * total expense, which opens the period's bills through onBillList as ClickHandlers kind 8 does, and the total
     * budget card, which opens the total budget's amount dialog), the category budgets' heading, whose add button runs
     * onBudget (the page's StateActionHandler kind 14), and one row per category budget. The dialog's title is
     * BudgetTitleContent's title body; its amount field is the calculator field, whose done key hides the dialog and
     * hands the amount to onUpdateTotalBudget with the total budget's type and date (SwitchLambda kind 27).
     */
    public static void BudgetSheet(Object modifier, BudgetUiState uiState, Function2 onBillList, Function1 onDelete,
            Function3 onUpdateTotalBudget, Function0 onBudget, Function2 onUpdateBudget, Composer composer, int changed) {
        composer.startRestartGroup(-1180356094);
        x0.q0 empty = x0.l_2.a;
        Object cachedShow = composer.rememberedValue();
        if (cachedShow == empty) {
            cachedShow = x0.p_2.U(Boolean.FALSE, x0.q0.f);
            composer.updateRememberedValue(cachedShow);
        }
        x0.v0_2 showTotalBudget = (x0.v0_2) cachedShow;
        composer.emitNode(modifier);
        app.budget.SheetComposables.SheetContent(null, uiState.total, new app.book.ClickHandlers(onBillList, uiState, 8),
                () -> {
                    showTotalBudget.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (x0.o_2) composer, 0);
        app.budget.SheetComposables.CategoryBudgetEntry(null, onBudget::invoke, (x0.o_2) composer, 0);
        for (Object budget : uiState.categories) {
            app.budget.BudgetComposables.budgetItemRow(null, (app.stat.ParentBudgetState) budget, onBillList,
                    onUpdateBudget, onDelete, composer, 0);
        }
        composer.startReplaceGroup(-1823542135);
        if ((Boolean) showTotalBudget.getValue()) {
            Object cachedAmount = composer.rememberedValue();
            if (cachedAmount == empty) {
                cachedAmount = x0.p_2.U(new y2.c0_2(null, 0L, 7), x0.q0.f);
                composer.updateRememberedValue(cachedAmount);
            }
            x0.v0_2 amount = (x0.v0_2) cachedAmount;
            di.k onAmount = value -> {
                showTotalBudget.setValue(Boolean.FALSE);
                return new app.calendar.SwitchLambda(onUpdateTotalBudget, uiState.total, 27).invoke(value);
            };
            u0.j_2.d(() -> {
                showTotalBudget.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, (c, ch) -> {
                new app.ui.budget.BudgetTitleContent(uiState.total, 1).invoke(c, 0);
                app.billing.ui.CalculatorComponents.CalculatorTextField(null, (y2.c0_2) amount.getValue(),
                        new app.calendar.StateSetter(amount, 17), new app.account2.ActionDispatcher(onAmount, 2), false,
                        null, true, (x0.o_2) c, 0, 49);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        app.state.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.assets2.ScreenContentLambda((k1.r_2) modifier, uiState, (di.n_2) onBillList, (di.k) onDelete,
                    (di.o_2) onUpdateTotalBudget, (di.a_2) onBudget, (di.n_2) onUpdateBudget, changed);
        }
    }
}
