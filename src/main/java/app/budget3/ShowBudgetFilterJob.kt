/*
 * Writes the enabled flag unchanged under BudgetPrefKeys.carryOverKey through
 * UiHelpers.refreshAndWait, and can run directly or as a suspend lambda whose scope argument is
 * ignored.
 */
package app.budget3

import app.budget.BudgetPrefKeys
import app.ui.helpers.UiHelpers

class ShowBudgetFilterJob(
    private val owner: BudgetListViewModel,
    private val enabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(owner: BudgetListViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val prefs = owner.prefs
        // Unlike HideBudgetFilterJob, this job does not invert the flag.
        UiHelpers.refreshAndWait(prefs, BudgetPrefKeys.carryOverKey, enabled)
    }
}
