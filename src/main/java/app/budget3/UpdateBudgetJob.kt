/*
 * Checks the amount and updates one budget through the overview view model's repository, posting a
 * localized message to the view model's messages for every outcome except cancellation.
 */
package app.budget3

import app.budget2.BudgetAlertState
import app.budget2.BudgetDeleteState
import kotlinx.coroutines.CancellationException

class UpdateBudgetJob(
    private val amount: Float,
    private val repository: BudgetOverviewViewModel,
    private val budgetId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(amount: Float, repository: BudgetOverviewViewModel, budgetId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(amount, repository, budgetId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        val messages = repository.messages
        val application = repository.getApplication<android.app.Application>()
        try {
            require(amount > 0f) { application.getString(app.budget.BudgetStringIds.budget_amount_negative_error) }
            // No withContext wraps this call, unlike the other repository jobs, so it runs on
            // whatever dispatcher the caller uses.
            repository.repository.updateBudget(budgetId, amount)
            messages.postText(application.getString(app.budget.BudgetStringIds.budget_update_success))
        } catch (e: BudgetDeleteState) {
            e.printStackTrace()
            messages.postText(application.getString(app.budget.BudgetStringIds.budget_illegal_total_budget))
        } catch (e: BudgetAlertState) {
            e.printStackTrace()
            messages.postText(application.getString(app.budget.BudgetStringIds.budget_illegal_category_budget))
        } catch (e: CancellationException) {
            // This is rethrown before the Throwable branch, so cancellation posts no message.
            throw e
        } catch (t: Throwable) {
            t.printStackTrace()
            // Other failures, including the IllegalArgumentException from the amount check, post
            // their own message, and budget_update_error is used only when that message is null.
            messages.postText(t.message ?: application.getString(app.budget.BudgetStringIds.budget_update_error))
        }
    }
}
