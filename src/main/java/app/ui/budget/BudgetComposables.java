package app.ui.budget;

/**
 * The budget screen's top bar title slot (app.billing.ContentLambda's default kind, the TopAppBar with the budget's
 * three actions), built once: the budget management title.
 */
public abstract class BudgetComposables {
    public static final f1.a_2 title = new f1.a_2((di.Function2) (composer, changed) -> {
        app.state.Composer c = (app.state.Composer) composer;
        u0.ke_2.b(l2.a_2.W(app.budget.BudgetStringIds.budget_management, c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, -1935287461, false);

    /** The budget dialog's confirm button label (assetrecord.ButtonLambda's default kind): the delete text. */
    public static final f1.a_2 buttonContent = new f1.a_2((di.Function2) (composer, changed) -> {
        app.state.Composer c = (app.state.Composer) composer;
        u0.ke_2.b(l2.a_2.W(app.budget.BudgetStringIds.budget_delete, c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, 1728046920, false);
}
