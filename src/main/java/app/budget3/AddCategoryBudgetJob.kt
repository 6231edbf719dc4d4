/*
 * Checks the amount, saves a category budget for the owner's current type and date on the
 * repository's IO dispatcher, then reports the outcome. On success it posts a message and then
 * emits SuccessResult on the owner's events. A BudgetAlertState becomes an ErrorResult that wraps
 * a localized IllegalStateException, other failures are printed and emitted as they are, and
 * cancellation passes through.
 */
package app.budget3

import app.bill.model.BudgetType
import app.budget2.BudgetAlertState
import app.budget2.budgetCheckAndSave
import eventresult.ErrorResult
import eventresult.SuccessResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class AddCategoryBudgetJob(
    private val amount: Float,
    private val owner: BudgetDetailViewModel,
    private val budgetId: Long
) {

    suspend operator fun invoke() {
        val args = owner.args
        val events = owner.events
        val application = owner.getApplication<android.app.Application>()
        try {
            // A zero, negative or NaN amount fails here with an IllegalArgumentException carrying
            // the localized text, so nothing is saved and the Throwable branch emits it as an
            // ErrorResult.
            require(amount > 0f) { application.getString(app.budget.BudgetStringIds.budget_amount_negative_error) }
            val type = BudgetType.byIndex[args.typeIndex]
            withContext(owner.repository.ioDispatcher) {
                owner.repository.budgetCheckAndSave(
                    budgetId, type,
                    args.date, amount
                )
            }
            owner.messages.postText(application.getString(app.budget.BudgetStringIds.budget_add_category_budget_success))
            events.emit(SuccessResult(""))
        } catch (e: BudgetAlertState) {
            val ex = IllegalStateException(application.getString(app.budget.BudgetStringIds.budget_illegal_category_budget))
            events.emit(ErrorResult(ex))
        } catch (e: CancellationException) {
            // This is rethrown before the Throwable branch so that a cancelled view model scope is
            // not reported as an error event.
            throw e
        } catch (t: Throwable) {
            t.printStackTrace()
            events.emit(ErrorResult(t))
        }
    }

    /** Runs this job in the view model's scope (the budget detail screen's add callback, ActionDispatcher kind 3). */
    fun launch(): kotlinx.coroutines.Job = owner.viewModelScope.launch { invoke() }
}
