package app.budget;

/**
 * Holds one f1.a_2 for each budget screen, built once at class load.
 */
public abstract class BudgetComposables {
    public static final f1.a_2 mainComposable =
            new f1.a_2(BudgetContentFunction.budgetContent, 1754798573, false);

    public static final f1.a_2 settingsComposable =
            new f1.a_2(BudgetContentFunction.settingsContent, -1740594194, false);
}
