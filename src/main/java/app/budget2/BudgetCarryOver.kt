package app.budget2

import app.bill.model.BudgetType
import app.bill.model.Constants
import app.budget.BudgetPrefs
import com.taltanix.core.database.entity.BudgetEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The carry-over the budget worker runs, when the budget settings' carry-over is on: for each budget of the current
 * period (of every type), its balance becomes what was left of the same budget (same type and category) of the
 * previous period, its remaining amount (amount plus what that one carried) minus that period's expense, when
 * positive; else 0. Rests on BudgetEntity (remainingAmount = |amount| + max(balance, 0)) and the amount update
 * resetting balance to 0.
 */
suspend fun BudgetRepository.budgetCarryOver() {
    if (!((budgetPrefs.assetRecordManager as Flow<*>).first() as BudgetPrefs).carryOver) return
    val today = LocalDate.now()
    for (type in BudgetType.entries) {
        val range = type.dateRange(today)
        @Suppress("UNCHECKED_CAST")
        val current = budgetStore.queryBudget(range.startMillis, type.ordinal) as List<BudgetEntity>
        if (current.isEmpty()) continue
        val lastDay = Instant.ofEpochMilli(range.startMillis - 1).atZone(ZoneId.systemDefault()).toLocalDate()
        val previousRange = type.dateRange(lastDay)
        @Suppress("UNCHECKED_CAST")
        val previous = budgetStore.queryBudget(previousRange.startMillis, type.ordinal) as List<BudgetEntity>
        for (budget in current) {
            val last = previous.firstOrNull { it.categoryId == budget.categoryId } ?: continue
            val spent = budgetStore.queryExpense(last.categoryId, previousRange.startMillis, previousRange.endMillis, Constants.pairIndexes) as Float
            val left = last.remainingAmount - spent
            budgetStore.updateBalance(budget.id, if (left > 0f) left else 0f)
        }
    }
}

/** The carry-over as BudgetRepository.carryOver runs it on its dispatcher: runs [budgetCarryOver]. */
class BudgetCarryOver(
    private val repository: BudgetRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.budgetCarryOver()
}
