package app.topbar;

/**
 * The budget screen's top bar slots (BudgetScreens.BudgetTopBar through CreditBillingLambda kinds 11 and 12), built
 * once: the title shows the budget management title, the navigation icon is the back arrow.
 */
public abstract class TopBarLambdas {
    public static final f1.a_2 title = new f1.a_2((di.Function2) (composer, changed) -> {
        app.state.Composer c = (app.state.Composer) composer;
        u0.ke_2.b(l2.a_2.W(app.budget.BudgetStringIds.budget_management, c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, -1200466135, false);

    public static final f1.a_2 navigationIcon = new f1.a_2((di.Function2) (composer, changed) -> {
        app.ui3.ButtonKt.Icon(app.errmap.ComposeUtilsKt.getArrowBackIcon(), "Back", null, 0L,
                (app.state.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, 1534250286, false);
}
