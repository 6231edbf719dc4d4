package app.stat;

import datetime.DateRange;

/**
 * Statistics helpers shared by the budget screens. toBudgetState: one category's budget as the
 * budget list shows it (its category, budget and expense over the list's date range).
 */
public final class CardHelper {
    private CardHelper() {
    }

    public static CategoryBudgetState toBudgetState(WithParentCategoryBudget budget, DateRange dateRange) {
        return new CategoryBudgetState(budget.category, budget.budget, budget.expense, dateRange);
    }
}
