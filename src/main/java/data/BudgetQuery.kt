package data

import app.bookstore.AppDatabaseWrapper
import app.data.v_2
import app.taltanix.data.BudgetQueryTask
import com.taltanix.core.database.AppDatabase_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block that, for the current book, emits its whole-book budget (no category) of the period starting at
 * [date] of type [typeIndex] (null when none is set), again whenever the budget table changes.
 */
class BudgetQuery(
    private val date: Long,
    private val typeIndex: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The form callers create it by: the completion (not kept) first. */
    constructor(completion: Continuation<*>?, date: Long, typeIndex: Int) : this(date, typeIndex)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, holder: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { emitBudget(collector as FlowCollector<Any?>, holder as AppDatabaseWrapper) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun emitBudget(collector: FlowCollector<Any?>, wrapper: AppDatabaseWrapper) {
        val dao = wrapper.database.tagDao()
        val query = t6.w_2.a(
            3,
            "select * from budget where budget_book_id = ? and budget_category_id is null and budget_date = ? and budget_type = ? "
        )
        query.L(1, wrapper.currentBookId)
        query.L(2, date)
        query.L(3, typeIndex.toLong())
        val roomFlow = t6.d_2(false, dao.listenersOrDatabase as AppDatabase_Impl, arrayOf("budget"), BudgetQueryTask(dao, query, 5), null)
        collector.emitAll(v_2(roomFlow))
    }
}
