package app.budget;

import e5.e_2;

/**
 * Typed e_2 keys for budget settings, three Boolean flags and one Integer mode, each identified by
 * a fixed string name.
 */
public abstract class BudgetPrefKeys {
    public static final e_2<Boolean> notDisplayInHomeKey = new e_2<>("budget_not_display_in_home");

    public static final e_2<Boolean> aggregateCategoriesKey = new e_2<>("budget_aggregate_categories");

    public static final e_2<Boolean> carryOverKey = new e_2<>("budget_carry_over");

    public static final e_2<Integer> modeKey = new e_2<>("budget_mode");
}
