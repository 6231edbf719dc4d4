/*
 * Throws BudgetAlertState when the remaining amounts of the existing category budgets plus the new
 * amount exceed the uncategorized row's remaining amount.
 */
package app.budget2

import app.bill.model.BudgetType

/**
 * 会溢出不行
 */
suspend fun BudgetRepository.budgetOverflowCheck(type: BudgetType, date:Long, amount:Float){
    val budgetEntities = budgetStore.queryBudget(date, type.ordinal)

    // Without an uncategorized row the limit is 0, so any positive amount throws.
    val allTotal: Float = budgetEntities.find { it.isUncategorized() }?.remainingAmount?:0f
    var instantBudgetRemainTotal = 0f
    for (entity in budgetEntities.filter { !it.isUncategorized() }) {
        instantBudgetRemainTotal += entity.remainingAmount
    }
    if (instantBudgetRemainTotal+amount>allTotal){
        throw BudgetAlertState()
    }
}
