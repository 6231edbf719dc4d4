package app.budget3

import app.bill.model.BudgetType
import app.budget2.budgetClearByType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class FinishBudgetJob(
    private val repository: BudgetOverviewViewModel,
    private val item: BudgetType
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(repository: BudgetOverviewViewModel, item: BudgetType, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, item)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        val messages = repository.messages
        val application = repository.getApplication<android.app.Application>()
        try {
            // Clears budgets of the given type off the caller's dispatcher. Any throwable but a
            // cancellation is logged and shown as the finish-budget error instead of propagating.
            withContext(repository.repository.ioDispatcher) {
                repository.repository.budgetClearByType(item)
            }
            messages.postText(application.getString(app.budget.BudgetStringIds.budget_finish_budget_success))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.printStackTrace()
            messages.postText(application.getString(app.budget.BudgetStringIds.budget_finish_budget_error))
        }
    }
}
