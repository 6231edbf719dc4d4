/*
 * Runs an IdUpdateCallable for billId against the current book's budget dao, handing the dao's
 * database and that callable to g_2.p and returning its result.
 */
package app.bill.query

import app.category.data.BillRepository as BillDataSource
import app.bookstore.BookRepository
import app.taltanix.data.IdUpdateCallable
import com.taltanix.core.database.AppDatabase_Impl
import t6.g_2

class BillLoader(private val dataSource: BillDataSource, private val billId: Long) {

    suspend fun load(): Any? {
        val dao = ((dataSource.source as BookRepository).getCurrent().database as AppDatabase_Impl).budgetDao()
        val callable = IdUpdateCallable(dao, billId, 0)
        return g_2.p(dao.database as AppDatabase_Impl, callable)
    }
}
