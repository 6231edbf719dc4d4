package app.bill.query

import app.bill.source.BillDataSource
import app.taltanix.data.IdUpdateCallable
import com.taltanix.core.database.AppDatabase_Impl
import t6.g_2

class BillLoader(private val dataSource: BillDataSource, private val billId: Long) {

    suspend fun load(): Any? {
        val repository = dataSource.billRepository
        val dao = repository.billDao()
        val callable = IdUpdateCallable(dao, billId, 0)
        // The dao's database is cast to AppDatabase_Impl, so any other database implementation
        // fails here with a ClassCastException.
        return g_2.p(dao.database as AppDatabase_Impl, callable)
    }
}
