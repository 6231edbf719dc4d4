/*
 * Checks the amount, then runs budgetOverallCheck with it, the budget id and the category on the
 * repository's IO dispatcher. Only failures are reported through the view model's messages, so a
 * successful run posts nothing.
 */
package app.budget3

import app.bill.model.BudgetType
import app.budget2.BudgetAlertState
import app.budget2.budgetOverallCheck
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class SaveBudgetJob(
    private val amount: Float,
    private val repository: BudgetOverviewViewModel,
    private val category: BudgetType,
    private val budgetId: Long
) {

    suspend operator fun invoke() {
        val messages = repository.messages
        val application = repository.getApplication<android.app.Application>()
        try {
            // A zero, negative or NaN amount throws IllegalArgumentException here, and the
            // Throwable branch posts its localized text.
            require(amount > 0f) { application.getString(app.budget.BudgetStringIds.budget_amount_negative_error) }
            withContext(repository.repository.ioDispatcher) {
                repository.repository.budgetOverallCheck(amount, budgetId, category)
            }
        } catch (e: BudgetAlertState) {
            e.printStackTrace()
            messages.postText(application.getString(app.budget.BudgetStringIds.budget_illegal_total_budget))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.printStackTrace()
            // The exception's own message is preferred, and budget_save_error shows only when that
            // message is null.
            messages.postText(t.message ?: application.getString(app.budget.BudgetStringIds.budget_save_error))
        }
    }
}
