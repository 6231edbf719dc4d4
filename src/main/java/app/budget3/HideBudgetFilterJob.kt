package app.budget3

import app.budget.BudgetPrefKeys
import app.ui.helpers.UiHelpers

class HideBudgetFilterJob(
    private val owner: BudgetListViewModel,
    private val enabled: Boolean
) {

    suspend operator fun invoke() {
        val prefs = owner.prefs
        // Inverted: enabled true stores false under the not-display-in-home key.
        UiHelpers.refreshAndWait(prefs, BudgetPrefKeys.notDisplayInHomeKey, !enabled)
    }
}
