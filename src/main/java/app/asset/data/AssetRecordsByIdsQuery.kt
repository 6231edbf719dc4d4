/*
 * Passes the list of asset ids to IdDeleteTask with argument 1 on assetDao's database and returns
 * whatever that call yields.
 */
package app.asset.data

import app.taltanix.DataSourceHolder
import app.taltanix.data.IdDeleteTask
import t6.g_2

class AssetRecordsByIdsQuery(
    private val assetRef: DataSourceHolder,
    private val assetIds: ArrayList<Long>,
) {
    suspend operator fun invoke(): Any? {
        val dao = assetRef.db.assetDao()
        return g_2.p(dao.db, IdDeleteTask(dao, assetIds, 1))
    }
}
