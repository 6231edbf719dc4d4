/*
 * Reads one page of an asset's records joined with their asset, newest first, by binding the asset
 * id, row offset and page size to the query's three parameters.
 */
package app.asset.data

import app.taltanix.data.AssetRecordQueryCallable
import app.cancel.CancellationHelper
import app.util5.KotlinTypeContext
import t6.g_2
import t6.w_2

class AssetRecordPageQuery(
    private val repository: KotlinTypeContext,
    private val assetId: Long,
    private val pageIndex: Int,
    private val pageSize: Int,
) {

    suspend operator fun invoke(): Any? {
        val dao = repository.secondary
        val query = w_2.a(3, "\n        SELECT * FROM asset_record INNER JOIN asset ON asset_record.asset_record_asset_id = asset.asset_id\n        WHERE asset_record_asset_id = ?\n        ORDER BY asset_record.asset_record_create_at DESC\n        LIMIT ?, ?\n        ")
        query.L(1, assetId)
        // offset of the requested page
        query.L(2, (pageIndex * pageSize).toLong())
        // LIMIT ?, ? takes the offset first and the count second, so parameter 3 is the page size.
        val signal = CancellationHelper.bindAndCreateSignal(query, 3, pageSize.toLong())
        return g_2.o(dao.db, signal, AssetRecordQueryCallable(dao, query, 1))
    }
}
