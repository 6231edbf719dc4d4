/*
 * Collects the other assets that share the given asset's follow state and hands them, together
 * with the asset, to SyncTaskCoroutine. When the asset is followed, every asset row is read
 * through a raw cursor, newest update first, and mapped to AssetEntity by column index. The list
 * is then filtered in memory. A non-followed asset skips the read and passes an empty list. The
 * value of the s_2.A call wrapping SyncTaskCoroutine is returned.
 */
package app.asset.data

import converter.BillTypeConverter
import app.bill.model.AssetEntity
import app.taltanix.DataSourceHolder
import app.data.SyncTaskCoroutine
import app.work.WorkManagerUtils
import si.s_2
import app.db.util.c0_2
import app.db.util.q_2
import t6.w_2

/**
 * 在事务中处理 asset 以及其他处于 follow 状态的 asset 列表
 */
class AssetListQuery (
    private val asset: AssetEntity,
    private val assetRef: DataSourceHolder,
) {
    suspend operator fun invoke(): Any? {
        // The database is read only when the given asset itself is followed, so a non-followed
        // asset never lists other assets.
        val assetList: List<AssetEntity> = if (WorkManagerUtils.isFollow(asset)) {
            val dao = assetRef.db.assetDao()
            val query = w_2.a(0, "SELECT * FROM asset ORDER BY asset_update_at DESC")
            val database = dao.db
            database.b()
            val cursor = c0_2.u(database, query, false)
            val assets = try {
                // Column indexes are looked up once by name, so the row loop reads by position and
                // the mapping does not depend on the column order of SELECT *.
                val idIndex = q_2.n(cursor, "asset_id")
                val nameIndex = q_2.n(cursor, "asset_name")
                val iconIndex = q_2.n(cursor, "asset_icon")
                val descriptionIndex = q_2.n(cursor, "asset_description")
                val quotaIndex = q_2.n(cursor, "asset_quota")
                val balanceIndex = q_2.n(cursor, "asset_balance")
                val typeIndex = q_2.n(cursor, "asset_type")
                val rawIdIndex = q_2.n(cursor, "asset_raw_id")
                val uuidIndex = q_2.n(cursor, "asset_uuid")
                val flagIndex = q_2.n(cursor, "asset_flag")
                val orderIndex = q_2.n(cursor, "asset_order")
                val repaymentAtIndex = q_2.n(cursor, "asset_repayment_at")
                val settlementAtIndex = q_2.n(cursor, "asset_settlement_at")
                val versionIndex = q_2.n(cursor, "asset_version")
                val updateAtIndex = q_2.n(cursor, "asset_update_at")
                val createAtIndex = q_2.n(cursor, "asset_create_at")
                // The list is presized to the cursor's row count so it does not grow while rows
                // are added.
                val list = ArrayList<AssetEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    // Arguments are positional and must follow AssetEntity's parameter order; the
                    // stored Int type is converted through BillTypeConverter.
                    list.add(
                        AssetEntity(
                            cursor.getLong(idIndex),
                            cursor.getString(nameIndex),
                            cursor.getString(iconIndex),
                            cursor.getString(descriptionIndex),
                            cursor.getFloat(quotaIndex),
                            cursor.getFloat(balanceIndex),
                            BillTypeConverter.toAssetType(cursor.getInt(typeIndex)),
                            cursor.getLong(rawIdIndex),
                            cursor.getString(uuidIndex),
                            cursor.getInt(flagIndex),
                            cursor.getInt(orderIndex),
                            cursor.getInt(repaymentAtIndex),
                            cursor.getInt(settlementAtIndex),
                            cursor.getLong(versionIndex),
                            cursor.getLong(updateAtIndex),
                            cursor.getLong(createAtIndex),
                        )
                    )
                }
                list
            } finally {
                // Because this is in finally, the cursor is closed and b() is called on the query
                // even when reading a row throws.
                cursor.close()
                query.b()
            }
            // Example: with assets 3 (followed, the given one), 5 (followed) and 7 (not followed),
            // only 5 remains.
            assets.filter { WorkManagerUtils.isFollow(it) && it.id != asset.id }
        } else {
            emptyList()
        }
        // The filtered list, the holder and the asset go to SyncTaskCoroutine, which is invoked
        // inside the block passed to s_2.A with the database.
        return s_2.A(assetRef.db) {
            SyncTaskCoroutine(assetList, assetRef, asset)()
        }
    }
}
