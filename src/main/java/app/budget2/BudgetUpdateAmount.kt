/*
 * Changes a budget's amount only after budgetUpdateValidation passes on ioDispatcher. The class
 * wraps the same call as a suspend lambda that takes a CoroutineScope, which it ignores.
 */
package app.budget2

import app.errors.BudgetInvalidIdException
import kotlinx.coroutines.withContext

suspend fun BudgetRepository.budgetUpdateAmount(budgetId: Long, amount: Float): Int {
    withContext(ioDispatcher){
        budgetUpdateValidation(budgetId, amount)
    }
    val count= budgetStore.updateAmount(budgetId,amount)
    // If no row was updated, the id did not match, and this is raised as BudgetInvalidIdException.
    if (count<1){
        throw BudgetInvalidIdException()
    }
    return count
}

/** The update as BudgetRepository.updateBudget runs it on its dispatcher: runs [budgetUpdateAmount]. */
class BudgetUpdateAmount(
    private val repository: BudgetRepository,
    private val budgetId: Long,
    private val amount: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Int {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Int = repository.budgetUpdateAmount(budgetId, amount)
}
