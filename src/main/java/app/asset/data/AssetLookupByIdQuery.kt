/*
 * Loads one asset by id, turns the flag value 2 on or off according to includeFlag, writes the new
 * flags back through DatabaseCallable and returns that call's Int result.
 */
package app.asset.data

import app.bill.model.AssetEntity
import app.taltanix.DataSourceHolder
import app.taltanix.data.AssetQueryCallable
import app.taltanix.data.DatabaseCallable
import app.cancel.CancellationHelper
import app.errors.AssetNotFoundException
import app.errors.BudgetInvalidIdException
import t6.g_2
import t6.w_2

class AssetLookupByIdQuery(
    private val assetRef: DataSourceHolder,
    private val assetId: Long,
    private val includeFlag: Boolean,
) {
    suspend operator fun invoke(): Int {
        val lookupDao = assetRef.db.assetDao()
        val query = w_2.a(1, "SELECT * FROM asset WHERE asset_id = ?")
        val signal = CancellationHelper.bindAndCreateSignal(query, 1, assetId)
        // A missing row gives null and raises AssetNotFoundException before any write happens.
        val asset = g_2.o(lookupDao.db, signal, AssetQueryCallable(lookupDao, query, 2)) as AssetEntity?
            ?: throw AssetNotFoundException()
        // set or clear bit 2 of the asset flags
        val flags = if (includeFlag) asset.flag or 2 else asset.flag and 2.inv()
        // Example: flag 5 becomes 7 with includeFlag and stays 5 without it; flag 7 without it
        // becomes 5.
        val updateDao = assetRef.db.assetDao()
        // A result of zero or less raises BudgetInvalidIdException.
        return (g_2.p(updateDao.db, DatabaseCallable(updateDao, flags, assetId)) as Int).takeIf { it > 0 }
            ?: throw BudgetInvalidIdException()
    }
}
