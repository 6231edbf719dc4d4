package app.data

import app.bill.model.AssetEntity
import app.taltanix.DataSourceHolder

/**
 * The asset save's transaction body (AssetListQuery runs it inside the database transaction): the
 * other followed assets ([others], those with the default bit 1 set) lose that bit, so only
 * [asset] keeps it; then [asset] is inserted when new (id 0) or written over its row.
 */
class SyncTaskCoroutine(
    private val others: List<AssetEntity>,
    private val holder: DataSourceHolder,
    private val asset: AssetEntity,
) {
    suspend operator fun invoke(): Any? {
        val dao = holder.db.assetDao()
        if (others.isNotEmpty()) {
            dao.updateAll(others.map { it.copy(flag = it.flag and 1.inv()) })
        }
        return if (asset.id == 0L) dao.insertAll(listOf(asset)) else dao.updateAll(listOf(asset))
    }
}
