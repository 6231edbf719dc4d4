package app.category.data

import com.taltanix.core.database.entity.BillEntity
import app.bill.model2.BillChart
import app.bill.result.TimeRangePagination
import app.bookstore.BookRepository
import app.log.TaggedWrapper
import app.qqauth.DelegateWrapper
import app.taltanix.data.BillDao_Impl
import app.taltanix.data.BillEntityUpdateAdapter
import app.taltanix.data.BillInsertionAdapter
import java.util.concurrent.Callable
import app.taltanix.data.BillDetailLoader
import app.taltanix.data.BillWithCategoryQuery
import app.taltanix.data.DelegatingAdapter
import androidx.room.CoroutinesRoom
import com.taltanix.core.database.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import t6.g_2
import t6.w_2

/**
 * The bills of the current book: [store] is the user session, [holder] wraps the book source
 * ([source]) whose current book gives the database; [kind] is 0 for view models, 1 for background work.
 */
class BillRepository(
    @JvmField val dispatcher: dl.d_2,
    @JvmField val store: TaggedWrapper,
    @JvmField val holder: DelegateWrapper,
    @JvmField val kind: Int,
) {
    @JvmField val source: Any? = holder.delegate

    private fun currentDatabase(): AppDatabase_Impl =
        (source as BookRepository).getCurrent().database as AppDatabase_Impl

    /** One page (2000 rows, from [range].offset) of the current book's bills created in [range], with their categories. */
    suspend fun loadChartBillsByTimeRange(range: TimeRangePagination): List<BillChart> =
        withContext(dispatcher) {
            val current = (source as BookRepository).getCurrent()
            val database = current.database as AppDatabase_Impl
            // The loader reads the twelve columns by position, in this order.
            val query = w_2.a(
                4,
                """
                SELECT category.category_name, category.category_icon, category.category_color,
                    category.category_id, category.category_parent_id,
                    parent.category_name, parent.category_icon, parent.category_color,
                    bill.bill_create_at, bill.bill_amount, bill.bill_flag, bill.bill_bill_type
                FROM bill
                INNER JOIN category ON category.category_id = bill.bill_category_id
                LEFT JOIN category AS parent ON parent.category_id = category.category_parent_id
                WHERE bill.bill_book_id = ? AND bill.bill_create_at BETWEEN ? AND ?
                ORDER BY bill.bill_create_at ASC
                LIMIT 2000 OFFSET ?
                """.trimIndent(),
            )
            query.L(1, current.currentBookId)
            query.L(2, range.start)
            query.L(3, range.end)
            query.L(4, range.offset.toLong())
            @Suppress("UNCHECKED_CAST")
            g_2.p(database, BillDetailLoader(DelegatingAdapter(database), query, 4)) as List<BillChart>
        }

    /** The bill [billId], null when there is none. */
    fun getBill(billId: Long): Flow<BillEntity?> =
        flow {
            val database = currentDatabase()
            val query = w_2.a(1, "SELECT * FROM bill WHERE bill_id = ?")
            query.L(1, billId)
            val bills = g_2.p(database, BillWithCategoryQuery(BillDao_Impl(database), query, 0)) as List<*>
            emit(bills.firstOrNull() as BillEntity?)
        }.flowOn(dispatcher)

    /** The number of the current book's bills, emitted again after every change to the bill table. */
    fun observeBillCount(): Flow<Int> {
        val current = (source as BookRepository).getCurrent()
        val database = current.database as AppDatabase_Impl
        return CoroutinesRoom.createFlow(database, false, arrayOf("bill")) {
            database.query("SELECT COUNT(*) FROM bill WHERE bill_book_id = ?", arrayOf<Any?>(current.currentBookId))
                .use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else 0 }
        }
    }

    /**
     * Inserts [bill] into the current book's bills (the bill DAO's insert adapter, in a transaction as the DAO's insert
     * runs it, so that Room's observed queries are told); the new row id.
     */
    suspend fun insertBill(bill: BillEntity): Long {
        val database = currentDatabase()
        val dao = BillDao_Impl(database)
        return g_2.p(database, Callable {
            database.runInTransaction(Callable { (dao.insertAdapter as BillInsertionAdapter).H(bill) })
        }) as Long
    }

    /** Rewrites the row of [bill] (keyed by its id) through the bill DAO's update adapter, in a transaction; the rows changed. */
    suspend fun updateBill(bill: BillEntity): Int {
        val database = currentDatabase()
        val dao = BillDao_Impl(database)
        return g_2.p(database, Callable {
            database.runInTransaction(Callable { (dao.updateAdapter as BillEntityUpdateAdapter).E(bill) })
        }) as Int
    }

    /** Deletes the bill [billId] from the current book's bills; the rows deleted. */
    suspend fun deleteBill(billId: Long): Int {
        val database = currentDatabase()
        return g_2.p(database, Callable {
            val statement = database.d("DELETE FROM bill WHERE bill_id = ?")
            statement.L(1, billId)
            database.c()
            try {
                val count = statement.b()
                database.q()
                count
            } finally {
                database.k()
                statement.close()
            }
        }) as Int
    }
}
