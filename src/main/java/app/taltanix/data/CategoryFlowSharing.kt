/*
 * Either emits the current book's categories of one type, sorted by category_sort, or, in case 1,
 * turns a subscriber count into sharing commands, calling wk.d0_2.k with the started value's a and
 * b between them.
 */
package app.taltanix.data

import com.taltanix.core.database.AppDatabase_Impl
import app.bookstore.AppDatabaseWrapper

class CategoryFlowSharing private constructor(
    private val caseId: Int,
    private val type: Int,
    private val started: zk.l1_2?
) : suspend (zk.h<Any?>, Any?) -> Unit {

    constructor(type: Int) : this(0, type, null)

    /** The form Java callers create the suspend lambda by (its completion is not kept). */
    constructor(type: Int, completion: kotlin.coroutines.Continuation<*>?) : this(type)

    /**
     * This form fixes caseId to 1 and type to 0, which case 1 never reads.
     */
    constructor(started: zk.l1_2) : this(1, 0, started)

    override suspend fun invoke(collector: zk.h<Any?>, value: Any?) {
        when (caseId) {
            0 -> {
                val book = value as AppDatabaseWrapper
                val dao = book.database.categoryDao()
                val query = t6.w_2.a(
                    2,
                    "select * from category where category_book_id = ? and category_type = ? order by category_sort asc"
                )
                query.L(1, book.currentBookId)
                query.L(2, type.toLong())
                val tables = arrayOf("category")
                val task = CategoryQueryCallable(dao, query, 5)
                val flow = t6.d_2(false, dao.database as AppDatabase_Impl, tables, task, null)
                zk.c1_2.m(collector, a5.v_2(flow))
            }
            else -> {
                // Maps the subscription count to a sharing command.
                val count = (value as Number).toInt()
                // Only the (started) constructor sets started, and only case 1 reads it.
                val sharing = started!!
                // A positive count emits START at once. A count of 0 passes sharing.a to
                // wk.d0_2.k, and then, only if sharing.b is above 0, emits STOP and passes
                // sharing.b the same way. It finally emits STOP_AND_RESET_REPLAY_CACHE, so with b
                // at 0 the only command is the reset.
                if (count > 0) {
                    collector.a(zk.e1_2.START)
                    return
                }
                wk.d0_2.k(sharing.a)
                if (sharing.b > 0L) {
                    collector.a(zk.e1_2.STOP)
                    wk.d0_2.k(sharing.b)
                }
                collector.a(zk.e1_2.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
    }
}
