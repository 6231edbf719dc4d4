package app.budget3

import app.budget.BudgetMode
import app.budget.BudgetPrefKeys
import app.settings2.SettingsStore
import app.settings2.SetIntContinuation
import prefs.SetIntTransform

class ChangeBudgetPeriodJob(
    private val owner: BudgetListViewModel,
    private val period: BudgetMode
) {

    suspend operator fun invoke() {
        val store = owner.prefs.primary as SettingsStore
        // Stores the mode by its ordinal, so reordering BudgetMode constants changes what saved
        // values mean.
        store.edit(SetIntTransform(SetIntContinuation(BudgetPrefKeys.modeKey, period.ordinal)))
    }
}
