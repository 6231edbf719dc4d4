/*
 * Deletes the current book's budgets of one type by running BudgetDeleteTask with the book id and
 * the type's ordinal.
 */
package app.budget2

import app.bill.model.BudgetType
import app.taltanix.data.BudgetDeleteTask
import app.bookstore.BookRepository
import com.taltanix.core.database.AppDatabase_Impl
import t6.g_2

suspend fun BudgetRepository.budgetClearByType(type: BudgetType){
    val database = budgetStore.getDatabase()
    val bookId = (budgetStore.target as BookRepository).getCurrent().id
    g_2.p(database.orderedCallbacks as AppDatabase_Impl,
        BudgetDeleteTask(database,bookId,type.ordinal))
}
