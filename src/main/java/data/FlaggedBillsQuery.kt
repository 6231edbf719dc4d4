package data

import app.bookstore.AppDatabaseWrapper
import app.data.v_2
import com.taltanix.core.database.AppDatabase_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block that, for the current book, emits the bills whose flag is one of [flags] created between
 * [startMs] and [endMs] (both included), again whenever the bill table changes.
 */
class FlaggedBillsQuery(
    private val startMs: Long,
    private val endMs: Long,
    private val flags: List<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The form callers create it by: the completion (not kept) first. */
    constructor(completion: Continuation<*>?, startMs: Long, endMs: Long, flags: List<*>) : this(startMs, endMs, flags)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, holder: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { emitBills(collector as FlowCollector<Any?>, holder as AppDatabaseWrapper) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun emitBills(collector: FlowCollector<Any?>, wrapper: AppDatabaseWrapper) {
        val dao = wrapper.database.budgetDao()
        val builder = StringBuilder("select * from bill where bill_book_id = ? and bill_flag in (")
        sa.b_2.g(builder, flags.size)
        builder.append(") and bill_create_at between ? and ?")
        val query = t6.w_2.a(3 + flags.size, builder.toString())
        query.L(1, wrapper.currentBookId)
        var index = 2
        for (flag in flags) {
            query.L(index, (flag as Number).toLong())
            index++
        }
        query.L(index, startMs)
        query.L(index + 1, endMs)
        val roomFlow = t6.d_2(false, dao.database as AppDatabase_Impl, arrayOf("bill"), BillDetailCallable(dao, query, 5), null)
        collector.emitAll(v_2(roomFlow))
    }
}
