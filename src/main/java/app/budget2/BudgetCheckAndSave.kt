/*
 * Saves a budget amount for one category, type and date in the current book. If no row matches,
 * budgetOverflowCheck must pass before a new row is inserted and its id is returned. Otherwise
 * budgetUpdateValidation must pass before the old row's amount is updated and the changed-row
 * count is returned. Both checks throw to stop the write.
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
import kotlinx.coroutines.withContext
import t6.g_2
import t6.w_2

suspend fun BudgetRepository.budgetCheckAndSave(categoryId: Long, type: BudgetType, date:Long, amount:Float):Number{
    val database = budgetStore.getDatabase()
    val currentBook = (budgetStore.target as BookRepository).getCurrent()
    // The query matches on category, current book, type and date. The type is stored by its
    // ordinal, so reordering the BudgetType entries changes which rows match.
    val sql = w_2.a(4,"select * from budget where budget_category_id = ? and budget_book_id = ? and budget_type = ? and budget_date = ?")
    sql.L(1,categoryId)
    sql.L(2,currentBook.id)
    sql.L(3,type.ordinal.toLong())
    //第4个参数（日期）在创建取消信号时绑定
    val query = BudgetQueryTask(database, sql, 3)
    val old = g_2.o(database.orderedCallbacks as AppDatabase_Impl, ei.l_2.w(sql, 4, date), query) as BudgetEntity?
    if (old==null) {
        val newBudget = BudgetEntity(
            categoryId = categoryId,
            bookId = aBook.getCurrent().id,
            date = date,
            type = type,
            amount = amount
        )
        withContext(ioDispatcher) {
            budgetOverflowCheck(type, date, amount)
        }
        val insertDatabase = budgetStore.getDatabase()
        val id: Long = g_2.p(
            insertDatabase.orderedCallbacks as AppDatabase_Impl,
            DatabaseTask(insertDatabase, newBudget, 11)
        ) as Long
        // An id below 1 counts as a failed insert and is raised as BudgetNotFoundException.
        if (id < 1L) {
            throw BudgetNotFoundException()
        }
        return id
    }
    withContext(ioDispatcher) {
        budgetUpdateValidation(old.id, amount)
    }
    val newCount = budgetStore.updateAmount(old.id, amount)
    if (newCount<1) {
        throw BudgetInvalidIdException()
    }
    return newCount
}
