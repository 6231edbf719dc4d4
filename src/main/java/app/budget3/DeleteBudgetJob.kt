/*
 * Runs budgetDeleteByDate with the budget id through the overview view model's repository on its
 * IO dispatcher, then posts a localized success or error message to the view model's messages.
 */
package app.budget3

import app.budget2.budgetDeleteByDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class DeleteBudgetJob(
    private val repository: BudgetOverviewViewModel,
    private val budgetId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(repository: BudgetOverviewViewModel, budgetId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, budgetId)

    /**
     * The scope passed by a launch is ignored, and the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        val messages = repository.messages
        val application = repository.getApplication<android.app.Application>()
        try {
            withContext(repository.repository.ioDispatcher) {
                repository.repository.budgetDeleteByDate(budgetId)
            }
            messages.postText(application.getString(app.budget.BudgetStringIds.budget_delete_success))
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the Throwable branch, so a cancelled job posts
            // neither message.
            throw e
        } catch (t: Throwable) {
            t.printStackTrace()
            messages.postText(application.getString(app.budget.BudgetStringIds.budget_delete_error))
        }
    }
}
