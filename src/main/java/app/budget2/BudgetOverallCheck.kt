/*
 * Sets the overall, uncategorized budget of the current book for one type and date. It first
 * refuses an amount smaller than the summed remaining amounts of the category budgets in that
 * period. It then updates the existing overall row or inserts a new one, returning either the
 * changed-row count or the new id.
 */
package app.budget2

import app.bill.model.BudgetType
import app.taltanix.data.BudgetQueryTask
import app.bookstore.BookRepository
import app.db.sql.DatabaseTask
import com.taltanix.core.database.AppDatabase_Impl
import com.taltanix.core.database.entity.BudgetEntity
import app.errors.BudgetInvalidIdException
import app.errors.BudgetNotFoundException
import t6.g_2
import t6.w_2

suspend fun BudgetRepository.budgetOverallCheck(amount:Float,date:Long,type: BudgetType):Number{
    val budget = budgetStore.queryBudget(date, type.ordinal)
    var budgetRemainingTotal = 0f
    for (entity in budget.filter { it.categoryId != null }) {
        budgetRemainingTotal += entity.remainingAmount
    }
    // For example, category budgets with 300 and 200 remaining sum to 500, so an amount of 400
    // throws BudgetAlertState while 500 passes.
    if (amount.compareTo(budgetRemainingTotal) < 0) {
        throw BudgetAlertState()
    }
    val database = budgetStore.getDatabase()
    // This matches the row whose category is null, which is the overall budget for this book, type
    // and date.
    val sql = w_2.a(3,"select * from budget where budget_book_id = ? and budget_category_id is null and budget_type = ? and budget_date = ?")
    sql.L(1,(budgetStore.target as BookRepository).getCurrent().id)
    sql.L(2,type.ordinal.toLong())
    //第3个参数（日期）在创建取消信号时绑定
    val totalBudget =
        g_2.o(
            database.orderedCallbacks as AppDatabase_Impl,
            ei.l_2.w(sql, 3, date),
            BudgetQueryTask(
                database,
                sql,
                0
            )
        ) as BudgetEntity?
    if (totalBudget!=null){
        val count = budgetStore.updateAmount(totalBudget.id, amount)
        if (count<1){
            throw BudgetInvalidIdException()
        }
        return count
    }
    val budgetEntity =
        BudgetEntity(
            bookId = aBook.getCurrent().id,
            date = date,
            type = type,
            amount = amount
        )
    val insertDatabase = budgetStore.getDatabase()
    val id: Long = g_2.p(
        insertDatabase.orderedCallbacks as AppDatabase_Impl,
        DatabaseTask(insertDatabase, budgetEntity, 11)) as Long
    if (id<1L){
        throw BudgetNotFoundException()
    }
    return id
}
