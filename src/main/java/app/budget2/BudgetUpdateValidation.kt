/*
 * Checks a new amount for a budget of the current book against the other budgets with the same
 * date and type. An id not found in this book passes without any checks.
 */
package app.budget2

import app.taltanix.data.BudgetQueryTask
import app.bookstore.BookRepository
import com.taltanix.core.database.AppDatabase_Impl
import com.taltanix.core.database.entity.BudgetEntity
import t6.g_2
import t6.w_2

/**
 * 验证
 * 修改总预算本身后超出 -> 错误不能更新；否则超出 -> 警告
 */
suspend fun BudgetRepository.budgetUpdateValidation(budgetId:Long,amount:Float){
    val database = budgetStore.getDatabase()
    val bookId = (budgetStore.target as BookRepository).getCurrent().id
    val sql = w_2.a(
        2,
        "select * from budget where budget_id = ? and budget_book_id = ?"
    )
    sql.L(1, budgetId)
    //第2个参数（账本）在创建取消信号时绑定
    val old = g_2.o(database.orderedCallbacks as AppDatabase_Impl, ei.l_2.w(sql,2,bookId),
        BudgetQueryTask(database,sql,4)) as BudgetEntity?
    if (old == null) {
        return
    }
    val budget = budgetStore.queryBudget(old.date, old.type.ordinal)

    val oldIsTotal = old.isUncategorized()
    var userTotalRemain = 0f
    // When the edited row is the overall one, its balance plus the new amount becomes the limit;
    // otherwise the limit is the overall row's remaining amount, or 0 if there is none.
    val totalAmount = if (oldIsTotal){
        old.balance+amount
    }else{
        //非总预算时使用已有的总预算
        budget.find { it.isUncategorized() }?.remainingAmount?:0f
    }
    for (entity in budget.filter {!it.isUncategorized() }) {
        // The edited category counts as its balance plus the new amount, so a balance of 100 and
        // an amount of 50 give 150; every other category adds its remaining amount.
        userTotalRemain += if (entity.id == budgetId) entity.balance+amount else entity.remainingAmount
    }
    if (oldIsTotal && (userTotalRemain>totalAmount)){
        throw BudgetDeleteState()
    }
    if (userTotalRemain>totalAmount){
        throw BudgetAlertState()
    }
}
