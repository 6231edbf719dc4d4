package app.budget;

/**
 * Holds one f1.a_2 for each budget screen, built once at class load.
 */
public abstract class BudgetComposables {
    public static final f1.a_2 mainComposable =
            new f1.a_2(BudgetContentFunction.budgetContent, 1754798573, false);

    public static final f1.a_2 settingsComposable =
            new f1.a_2(BudgetContentFunction.settingsContent, -1740594194, false);

    /**
     * A category budget's card (restart: calendar ComposeLambdaWrapper kind 28): the category's name with the budget
     * amount, the expense and the balance, in a button that runs onClick (e.g. opening the budget).
     */
    public static void budgetCard(k1.r_2 modifier, app.stat.ParentBudgetState budget, di.a_2 onClick,
            x0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function3 content = (row, c, ch) -> {
            app.state.Composer cardComposer = (app.state.Composer) c;
            cardText(budget.getCategory().name, cardComposer);
            cardText(String.format(l2.a_2.W(BudgetStringIds.budget_budget_amount_format, cardComposer),
                    app.billing.ui2.BillComposables.formatAmount(budget.getBudgetAmount(), cardComposer)), cardComposer);
            cardText(String.format(l2.a_2.W(BudgetStringIds.budget_exp_amount_format, cardComposer),
                    app.billing.ui2.BillComposables.formatAmount(budget.getExpense(), cardComposer)), cardComposer);
            cardText(String.format(l2.a_2.W(BudgetStringIds.budget_balance_format, cardComposer),
                    app.billing.ui2.BillComposables.formatAmount(budget.getRemaining(), cardComposer)), cardComposer);
            return kotlin.Unit.INSTANCE;
        };
        u0.v7_2.o(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    private static void cardText(String text, app.state.Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /**
     * A category's row of the budget overview's sheet (restart: app.billing.ScreenLambda kind 11): the category's
     * budget card, which opens the category's bills of the budget's period (first, as the row's action sheet's look-up,
     * SwitchedCallback kind 19, hands it the category id and range). second (update the amount) and third (delete)
     * belong to that action sheet, which is not written.
     */
    public static void budgetItemRow(app.modifier.Modifier2 modifier, app.stat.ParentBudgetState budget,
            kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function1 third, app.state.Composer composer, int changed) {
        composer.startRestartGroup(-1491406470);
        budgetCard(modifier, budget, () -> first.invoke(budget.getCategory().id, budget.getTime()), (x0.o_2) composer, 0);
        app.state.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.billing.ScreenLambda(modifier, budget, first, second, third, changed, 11);
        }
    }

    /**
     * The settings graph's budget page (PageContentLambda's default kind, the SettingsBudgetRoute destination, handed
     * the navigator's navigateToBudgetSettings): the budget settings title and a button with the same label that runs
     * onOpenSettings (to the budget graph's settings screen).
     */
    public static void settingsBudgetPage(k1.r_2 modifier, kotlin.jvm.functions.Function0 onOpenSettings,
            app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        app.ui.UiUtils.label(l2.a_2.W(com.taltanix.android.R.string.budget_setting, composer), composer);
        app.ui.UiUtils.textButton(onOpenSettings, com.taltanix.android.R.string.budget_setting, true, composer);
        composer.endNode();
    }
}
