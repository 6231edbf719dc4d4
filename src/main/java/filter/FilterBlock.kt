package filter

import app.bills.TotalBudget
import app.budget.BudgetPrefs
import com.taltanix.core.database.entity.BudgetEntity
import mapping.BudgetMappers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The combine block of the home budget (kind 2), a suspend lambda over the latest expense and budget row: the period's
 * expense and its budget's remaining amount (its amount and what was carried into it, as the budget overview shows it;
 * null when no budget is set, counted as 0) give the total budget of the settings' period type.
 */
class FilterBlock(
    private val kind: Int,
    private val settings: BudgetPrefs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(expense: Any?, budget: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { combine(expense, budget) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun combine(expense: Any?, budget: Any?): TotalBudget =
        TotalBudget(expense as Float, (budget as BudgetEntity?)?.remainingAmount ?: 0f, BudgetMappers.toPeriod(settings))
}
