/*
 * Binds one asset entity to a positional insert into the asset table, with the conflict policy
 * picked by the variant given at construction. The caller gets the SQL text from f and fills its
 * sixteen placeholders with D, so the column order in both strings and the bind indexes in D must
 * stay in step; adding a column means changing both. Both branches of D bind alike, so the variant
 * changes only the SQL text.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.bill.model.AssetEntity;
import converter.BillTypeConverter;

public final class AssetInsertAdapter extends t6.j_2 {
    /**
     * Chooses the SQL from f: 0 gives INSERT OR ABORT, any other value INSERT OR IGNORE.
     */
    public final int variant;
    public final DatabaseSyncTracker owner;

    public AssetInsertAdapter(DatabaseSyncTracker databaseSyncTracker, AppDatabase_Impl appDatabase_Impl, int variant) {
        super(appDatabase_Impl, 0);
        this.variant = variant;
        this.owner = databaseSyncTracker;
    }

    @Override
    public final void D(y6.i_2 sqlStatement, Object obj) {
        switch (this.variant) {
            case 0:
                AssetEntity assetEntity = (AssetEntity) obj;
                // A zero id reaches the table as NULL through nullif(?, 0). Any other value
                // is inserted as given.
                sqlStatement.L(1, assetEntity.id);
                sqlStatement.k(2, assetEntity.name);
                sqlStatement.k(3, assetEntity.icon);
                sqlStatement.k(4, assetEntity.description);
                // quota and balance are bound with w, unlike the integer columns around them,
                // which use L.
                sqlStatement.w(5, assetEntity.quota);
                sqlStatement.w(6, assetEntity.balance);
                Object obj2 = this.owner.converter;
                // The column stores the value BillTypeConverter.toTypeValue maps the entity's type
                // to, not the type object itself.
                sqlStatement.L(7, BillTypeConverter.toTypeValue(assetEntity.type));
                sqlStatement.L(8, assetEntity.rawId);
                sqlStatement.k(9, assetEntity.uuid);
                sqlStatement.L(10, assetEntity.flag);
                sqlStatement.L(11, assetEntity.order);
                sqlStatement.L(12, assetEntity.repaymentAt);
                sqlStatement.L(13, assetEntity.settlementAt);
                sqlStatement.L(14, assetEntity.version);
                sqlStatement.L(15, assetEntity.updateAt);
                sqlStatement.L(16, assetEntity.createAt);
                break;
            default:
                AssetEntity assetEntity2 = (AssetEntity) obj;
                sqlStatement.L(1, assetEntity2.id);
                sqlStatement.k(2, assetEntity2.name);
                sqlStatement.k(3, assetEntity2.icon);
                sqlStatement.k(4, assetEntity2.description);
                sqlStatement.w(5, assetEntity2.quota);
                sqlStatement.w(6, assetEntity2.balance);
                Object obj3 = this.owner.converter;
                sqlStatement.L(7, BillTypeConverter.toTypeValue(assetEntity2.type));
                sqlStatement.L(8, assetEntity2.rawId);
                sqlStatement.k(9, assetEntity2.uuid);
                sqlStatement.L(10, assetEntity2.flag);
                sqlStatement.L(11, assetEntity2.order);
                sqlStatement.L(12, assetEntity2.repaymentAt);
                sqlStatement.L(13, assetEntity2.settlementAt);
                sqlStatement.L(14, assetEntity2.version);
                sqlStatement.L(15, assetEntity2.updateAt);
                sqlStatement.L(16, assetEntity2.createAt);
                break;
        }
    }

    @Override
    public final String f() {
        switch (this.variant) {
            case 0:
                // On a uniqueness or other constraint conflict SQLite aborts the statement and
                // reports the error, so the caller sees a failure for a duplicate id or key.
                return "INSERT OR ABORT INTO `asset` (`asset_id`,`asset_name`,`asset_icon`,`asset_description`,`asset_quota`,`asset_balance`,`asset_type`,`asset_raw_id`,`asset_uuid`,`asset_flag`,`asset_order`,`asset_repayment_at`,`asset_settlement_at`,`asset_version`,`asset_update_at`,`asset_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Here a conflicting row is skipped without error, so a duplicate insert leaves
                // the existing row as it was.
                return "INSERT OR IGNORE INTO `asset` (`asset_id`,`asset_name`,`asset_icon`,`asset_description`,`asset_quota`,`asset_balance`,`asset_type`,`asset_raw_id`,`asset_uuid`,`asset_flag`,`asset_order`,`asset_repayment_at`,`asset_settlement_at`,`asset_version`,`asset_update_at`,`asset_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
