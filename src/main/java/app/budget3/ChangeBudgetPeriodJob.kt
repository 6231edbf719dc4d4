/*
 * Stores the chosen BudgetMode's ordinal under BudgetPrefKeys.modeKey through
 * UiHelpers.refreshAndWait, and can run directly or as a suspend lambda whose scope argument is
 * ignored.
 */
package app.budget3

import app.budget.BudgetMode
import app.budget.BudgetPrefKeys
import app.ui.helpers.UiHelpers

class ChangeBudgetPeriodJob(
    private val owner: BudgetListViewModel,
    private val period: BudgetMode
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(owner: BudgetListViewModel, period: BudgetMode, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, period)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The ordinal is what gets stored, so reordering the BudgetMode constants changes what
        // saved values mean.
        UiHelpers.refreshAndWait(owner.prefs, BudgetPrefKeys.modeKey, period.ordinal)
    }
}
