package filter

import app.bills.TotalBudget
import app.budget.BudgetPrefs
import com.taltanix.core.database.entity.BudgetEntity
import mapping.BudgetMappers
import kotlin.coroutines.Continuation

/**
 * The combine block of the home budget (kind 2): the period's expense and its budget row (null when no budget is
 * set, counted as 0) give the total budget of the settings' period type.
 */
class FilterBlock(
    private val kind: Int,
    private val settings: BudgetPrefs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(expense: Any?, budget: Any?): Any? =
        TotalBudget(expense as Float, (budget as BudgetEntity?)?.amount ?: 0f, BudgetMappers.toPeriod(settings))
}
