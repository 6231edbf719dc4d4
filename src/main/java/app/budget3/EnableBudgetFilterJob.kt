package app.budget3

import app.budget.BudgetPrefKeys
import app.ui.helpers.UiHelpers

class EnableBudgetFilterJob(
    private val owner: BudgetListViewModel,
    private val enabled: Boolean
) {

    suspend operator fun invoke() {
        val prefs = owner.prefs
        // Stores enabled as is under the aggregate-categories key, then waits.
        UiHelpers.refreshAndWait(prefs, BudgetPrefKeys.aggregateCategoriesKey, enabled)
    }
}
