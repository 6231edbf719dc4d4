/*
 * Builds a budget report for the current book: each budget row joined to its category, with exp
 * holding the summed absolute amounts of matching bills. invoke reads the book from the incoming
 * AppDatabaseWrapper, assembles the SQL around the flag list, binds every argument in the order
 * its placeholder appears, and hands the collector a flow built over the budget, category and bill
 * tables.
 */
package app.taltanix.data

import com.taltanix.core.database.AppDatabase_Impl
import app.bookstore.AppDatabaseWrapper

/**
 * type and binding are matched against budget_type and budget_date, start and end bound the bills'
 * bill_create_at, and category holds the values of the bill_flag in-list.
 */
class BudgetExpenseQuery(
    private val type: Int,
    private val binding: Long,
    private val start: Long,
    private val end: Long,
    private val category: List<Int>
) : suspend (zk.h<Any?>, Any?) -> Unit {

    /** The form Java callers create the suspend lambda by (its completion is not kept). */
    constructor(
        completion: kotlin.coroutines.Continuation<*>?,
        type: Int,
        binding: Long,
        start: Long,
        end: Long,
        category: List<Int>
    ) : this(type, binding, start, end, category)

    override suspend fun invoke(collector: zk.h<Any?>, value: Any?) {
        val book = value as AppDatabaseWrapper
        val dao = book.database.tagDao()
        val builder = StringBuilder()
        // The bill filters sit in the left join condition rather than the where clause, so budgets
        // with no matching bills are kept and ifnull turns their sum into 0.
        builder.append("\n        select budget.*, category.*, ifnull(sum(abs(bill.bill_amount)),0) as exp\n        from budget inner join category on budget.budget_category_id = category.category_id \n        left join bill on bill.bill_category_id = category.category_id and bill_flag in (")
        val size = category.size
        sa.b_2.g(builder, size)
        builder.append(") and bill.bill_create_at between ")
        builder.append("?")
        builder.append(" and ")
        k0.y0_2.v(builder, "?", " and bill.bill_bill_type = 0 ", "\n", "        where budget.budget_book_id = ")
        k0.y0_2.v(builder, "?", " and budget.budget_type = ", "?", " and budget.budget_date = ")
        k0.y0_2.v(builder, "?", "\n", "        GROUP BY budget.budget_id, category.category_id", "\n")
        val sql = builder.append("        ").toString()
        // One placeholder per flag, then start, end, book, type and date.
        val argCount = size + 5
        val query = t6.w_2.a(argCount, sql)
        var index = 1
        for (flag in category) {
            query.L(index, flag.toLong())
            index++
        }
        // With two flags, they take 1 and 2, then start 3, end 4, book id 5, type 6 and binding 7,
        // which is argCount.
        query.L(size + 1, start)
        query.L(size + 2, end)
        query.L(size + 3, book.currentBookId)
        query.L(size + 4, type.toLong())
        query.L(argCount, binding)
        val tables = arrayOf("budget", "category", "bill")
        val task = BudgetQueryTask(dao, query, 1)
        val flow = t6.d_2(false, dao.listenersOrDatabase as AppDatabase_Impl, tables, task, null)
        zk.c1_2.m(collector, a5.v_2(flow))
    }
}
