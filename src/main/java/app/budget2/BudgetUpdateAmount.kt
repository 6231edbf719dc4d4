package app.budget2

import app.errors.BudgetInvalidIdException
import kotlinx.coroutines.withContext

suspend fun BudgetRepository.budgetUpdateAmount(budgetId: Long, amount: Float): Int {
    withContext(ioDispatcher){
        // Validation runs first, so any throw prevents the update.
        budgetUpdateValidation(budgetId, amount)
    }
    val count= budgetStore.updateAmount(budgetId,amount)
    // A count below 1 means no row had this id.
    if (count<1){
        throw BudgetInvalidIdException()
    }
    return count
}
