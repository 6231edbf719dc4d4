/*
 * Reads the bills whose source or target asset is the given asset and whose create-at time lies
 * between two bounds, newest first. Each row is joined with its category, its book and the names
 * and icons of both assets. The four-placeholder query is run through a query task against the app
 * database.
 */
package app.asset.data

import com.taltanix.core.database.AppDatabase_Impl
import app.core2.SharedState
import app.taltanix.data.BillDetailQueryTask
import app.taltanix.data.ValueHolder
import app.coroutines.CancellationHelper
import t6.g_2
import t6.w_2

/**
 * Loads bill-with-category rows of one asset for a [startTime, endTime] range.
 */
class BillRangeQuery(
    private val repository: SharedState,
    private val assetId: Long,
    private val startTime: Long,
    private val endTime: Long,
) {
    /**
     * Runs the range query for [assetId] and returns mapped results.
     */
    suspend fun run(): Any? {
        val holder = repository.billDao as ValueHolder
        val query = w_2.a(
            4,
            """
        select bill.*, category.*, book.book_name as bill_book_name, asset.asset_name as asset_name, asset.asset_icon as asset_icon, 
        toAsset.asset_name as to_asset_name, toAsset.asset_icon as to_asset_icon from bill 
        inner join category on bill.bill_category_id = category.category_id
        inner join book on book.book_id = bill.bill_book_id
        left join asset on bill.bill_asset_id = asset.asset_id 
        left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id
        where bill.bill_create_at between ? and ? and (bill_asset_id = ? OR bill_to_asset_id = ?)
        order by bill.bill_create_at desc
    """
        ).apply {
            // Placeholders 1 and 2 are the BETWEEN bounds, so startTime must not exceed endTime or
            // no rows match.
            L(1, startTime)
            L(2, endTime)
            L(3, assetId)
        }
        // Receives placeholder index 4 together with assetId, the value the bill_to_asset_id test
        // needs; the other three are bound just above.
        val signal = CancellationHelper.bindAndCreateSignal(query, 4, assetId)
        val callable = BillDetailQueryTask(holder, query, 1)
        return g_2.o(holder.database as AppDatabase_Impl, signal, callable)
    }
}
