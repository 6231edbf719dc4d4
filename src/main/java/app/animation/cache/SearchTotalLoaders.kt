package app.animation.cache

import android.database.Cursor
import app.bookstore.BookRepository
import com.taltanix.core.database.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/*
 * The search summary's totals over the bills the search lists (note or address containing the keyword, every book),
 * summed as the bill summary query sums a period: an income bill (bill_bill_type 1) adds its absolute amount to the
 * income, an outlay bill (bill_bill_type 0) to the outlay; transfers add to neither. A sum over no rows is NULL, read as 0.
 */

/** Runs [sql] (one value, its two placeholders the keyword pattern) on the repository's dispatcher; [read] reads it. */
private suspend fun <T> searchTotal(viewModel: SearchViewModel, keyword: String, sql: String, read: (Cursor) -> T): T =
    withContext(viewModel.repo.dispatcher) {
        val database = (viewModel.repo.source as BookRepository).getCurrent().database as AppDatabase_Impl
        val pattern = "%$keyword%"
        database.query("$sql FROM bill WHERE bill_description LIKE ? OR bill_address LIKE ?", arrayOf<Any?>(pattern, pattern))
            .use { cursor ->
                cursor.moveToFirst()
                read(cursor)
            }
    }

/** The income of the bills matching [keyword]. */
class TotalIncomeLoader(private val viewModel: SearchViewModel, private val keyword: String) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(scope: CoroutineScope): Float =
        searchTotal(viewModel, keyword, "SELECT SUM(CASE WHEN bill_bill_type = 1 THEN abs(bill_amount) ELSE 0 END)") { it.getFloat(0) }
}

/** The outlay of the bills matching [keyword]. */
class TotalOutlayLoader(private val viewModel: SearchViewModel, private val keyword: String) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(scope: CoroutineScope): Float =
        searchTotal(viewModel, keyword, "SELECT SUM(CASE WHEN bill_bill_type = 0 THEN abs(bill_amount) ELSE 0 END)") { it.getFloat(0) }
}

/** How many bills match [keyword]. */
class TotalCountLoader(private val viewModel: SearchViewModel, private val keyword: String) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int =
        searchTotal(viewModel, keyword, "SELECT COUNT(*)") { it.getInt(0) }
}
