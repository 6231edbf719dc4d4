package app.budget3

import app.budget.BudgetMode
import app.budget.BudgetPrefKeys
import app.ui.helpers.UiHelpers

class ChangeBudgetPeriodJob(
    private val owner: BudgetListViewModel,
    private val period: BudgetMode
) {

    suspend operator fun invoke() {
        // Stores the mode by its ordinal, so reordering BudgetMode constants changes what saved
        // values mean.
        UiHelpers.refreshAndWait(owner.prefs, BudgetPrefKeys.modeKey, period.ordinal)
    }
}
