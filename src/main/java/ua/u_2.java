package ua;

/**
 * The budget settings screen's fixed slots, built once: a is its title (the budget_setting string).
 */
public final class u_2 {
    public static final f1.a_2 a = new f1.a_2(
            app.ui.budget.BudgetSettingItems.INSTANCE.textSlot(com.taltanix.android.R.string.budget_setting), -1406325718, false);

    private u_2() {
    }
}
