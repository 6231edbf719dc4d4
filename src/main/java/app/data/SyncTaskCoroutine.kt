package app.data

import app.bill.model.AssetEntity
import app.bill.model.AssetRecordType
import app.taltanix.DataSourceHolder
import app.taltanix.data.AssetQueryCallable
import app.util5.KotlinTypeContext
import t6.g_2
import t6.w_2

/**
 * The asset save's transaction body (AssetListQuery runs it inside the database transaction): the
 * other followed assets ([others], those with the default bit 1 set) lose that bit, so only
 * [asset] keeps it; then [asset] is inserted when new (id 0) or written over its row, and its
 * balance history (the repository's asset record repository) logs the creation or the balance change.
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
        val records = holder.value as KotlinTypeContext
        if (asset.id == 0L) {
            val ids = dao.insertAll(listOf(asset)) as List<*>
            records.recordAmountChange(ids[0] as Long, asset.balance, 0f, AssetRecordType.CREATE)
            return ids
        }
        // The balance before the edit, from the row as it stands.
        val query = w_2.a(1, "SELECT * FROM asset WHERE asset_id = ?")
        query.L(1, asset.id)
        val before = g_2.o(dao.db, null, AssetQueryCallable(dao, query, 2)) as AssetEntity
        val result = dao.updateAll(listOf(asset))
        records.recordAmountChange(asset.id, asset.balance, before.balance, AssetRecordType.UPDATE)
        return result
    }
}
