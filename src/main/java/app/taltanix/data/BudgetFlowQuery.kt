package app.taltanix.data

import com.taltanix.core.database.AppDatabase_Impl
import app.bookstore.AppDatabaseWrapper

/**
 * caseId 0 selects budget category ids, 1 selects budget rows with no category, and any other
 * value selects child categories.
 */
class BudgetFlowQuery(
    private val type: Int,
    private val binding: Long,
    private val caseId: Int
) : suspend (zk.h<Any?>, Any?) -> Unit {

    /**
     * Arguments come in the order (binding, type), the reverse of the primary constructor, and
     * always select case 1.
     */
    constructor(binding: Long, type: Int) : this(type, binding, 1)

    /** The forms Java callers create the suspend lambda by (its completion is not kept). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, binding: Long, type: Int) : this(binding, type)

    constructor(completion: kotlin.coroutines.Continuation<*>?, type: Int, binding: Long, caseId: Int) :
        this(type, binding, caseId)

    override suspend fun invoke(collector: zk.h<Any?>, value: Any?) {
        when (caseId) {
            0 -> {
                val book = value as AppDatabaseWrapper
                val dao = book.database.tagDao()
                val query = t6.w_2.a(
                    3,
                    "\n        select budget_category_id from budget \n        where budget_book_id = ? and budget_category_id is not null\n        and budget_type = ? and budget_date = ?\n        "
                )
                // Bind order follows the SQL text: book, type, date here, but book, date, type in
                // case 1.
                query.L(1, book.currentBookId)
                query.L(2, type.toLong())
                query.L(3, binding)
                // Only changes to these tables are tied to the returned flow.
                val tables = arrayOf("budget")
                val task = BudgetQueryTask(dao, query, 2)
                val flow = t6.d_2(false, dao.listenersOrDatabase as AppDatabase_Impl, tables, task, null)
                zk.c1_2.m(collector, a5.v_2(flow))
            }
            1 -> {
                val book = value as AppDatabaseWrapper
                val dao = book.database.tagDao()
                val query = t6.w_2.a(
                    3,
                    "select * from budget where budget_book_id = ? and budget_category_id is null and budget_date = ? and budget_type = ? "
                )
                query.L(1, book.currentBookId)
                query.L(2, binding)
                query.L(3, type.toLong())
                val tables = arrayOf("budget")
                val task = BudgetQueryTask(dao, query, 5)
                val flow = t6.d_2(false, dao.listenersOrDatabase as AppDatabase_Impl, tables, task, null)
                zk.c1_2.m(collector, a5.v_2(flow))
            }
            else -> {
                val book = value as AppDatabaseWrapper
                val dao = book.database.categoryDao()
                val query = t6.w_2.a(
                    3,
                    "select * from category where category_book_id = ? and category_type = ? and category_parent_id = ? order by category_sort asc"
                )
                query.L(1, book.currentBookId)
                query.L(2, type.toLong())
                // binding is the parent category id here.
                query.L(3, binding)
                val tables = arrayOf("category")
                val task = CategoryQueryCallable(dao, query, 6)
                val flow = t6.d_2(false, dao.database as AppDatabase_Impl, tables, task, null)
                zk.c1_2.m(collector, a5.v_2(flow))
            }
        }
    }

}
