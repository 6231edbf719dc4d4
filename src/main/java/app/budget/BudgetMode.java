package app.budget;

/**
 * The budget period chosen in the budget settings, stored by ordinal under budget_mode; the
 * settings label follows the same order (monthly, yearly, weekly, daily).
 */
public enum BudgetMode {
    MONTHLY,
    YEARLY,
    WEEKLY,
    DAILY
}
