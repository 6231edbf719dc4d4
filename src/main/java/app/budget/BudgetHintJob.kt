package app.budget

import app.ui.budget.BudgetScreenStateHolder

/**
 * The job the budget screen launches when a budget is opened without a total budget: shows [hint]
 * in the screen's snackbar (the holder's snackbar host state, under the field name typography).
 */
class BudgetHintJob(
    private val holder: BudgetScreenStateHolder,
    private val hint: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        holder.typography.showSnackbar(hint)
    }
}
