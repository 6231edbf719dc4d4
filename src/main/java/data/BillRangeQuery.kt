package data

import app.bookstore.AppDatabaseWrapper
import app.data.v_2
import com.taltanix.core.database.AppDatabase_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block that, for the current book, emits the bills created between [startMs] and [endMs] (both
 * included), again whenever the bill table changes.
 */
class BillRangeQuery(
    private val startMs: Long,
    private val endMs: Long,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The form callers create it by: the completion (not kept) last. */
    constructor(startMs: Long, endMs: Long, completion: Continuation<*>?) : this(startMs, endMs)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, holder: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { emitBills(collector as FlowCollector<Any?>, holder as AppDatabaseWrapper) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun emitBills(collector: FlowCollector<Any?>, wrapper: AppDatabaseWrapper) {
        val dao = wrapper.database.budgetDao()
        val query = t6.w_2.a(3, "select * from bill where bill_book_id = ? and bill_create_at between ? and ?")
        query.L(1, wrapper.currentBookId)
        query.L(2, startMs)
        query.L(3, endMs)
        val roomFlow = t6.d_2(false, dao.database as AppDatabase_Impl, arrayOf("bill"), BillDetailCallable(dao, query, 5), null)
        collector.emitAll(v_2(roomFlow))
    }
}
