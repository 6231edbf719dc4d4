package data

import app.db.util.c0_2
import app.taltanix.data.ValueHolder
import com.taltanix.core.database.AppDatabase_Impl
import java.util.concurrent.Callable

/**
 * The room query of a day's bill summary: runs [query] (the outcome and income sums, in that column order) on the
 * bill DAO's database and returns them as (outcome, income); a NULL sum, as for a day with no bills, is 0. The query
 * stays open, since the room flow calls this again on each change of the bill table.
 */
class BillSummaryQuery(
    @JvmField val dao: ValueHolder,
    @JvmField val query: t6.w_2,
    @JvmField val kind: Int,
) : Callable<Any?> {
    override fun call(): Any? {
        val cursor = c0_2.u(dao.database as AppDatabase_Impl, query, false)
        try {
            var outcome = 0f
            var income = 0f
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) outcome = cursor.getFloat(0)
                if (!cursor.isNull(1)) income = cursor.getFloat(1)
            }
            return Pair(outcome, income)
        } finally {
            cursor.close()
        }
    }
}
