/*
 * Writes one AssetEntity back to its asset row through a 17-placeholder UPDATE matched on
 * asset_id. f supplies the SQL, whose conflict clause depends on the variant: 0 is ABORT, 1 is
 * IGNORE and anything else is REPLACE. D binds the same sixteen column values plus the id in the
 * same positions for every variant. The numbers used in D and the ? marks in f must stay in step,
 * since placeholders are filled by position.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.bill.model.AssetEntity;
import uf.BillTypeConverter;

public final class AssetUpdateAdapter extends t6.j_2 {
    /**
     * Read only to pick the SQL in f. The three branches of D bind identical values, so the
     * variant changes only the conflict handling.
     */
    public final int variant;

    public final DatabaseSyncTracker dao;

    /**
     * The database goes to the superclass together with 0, and the tracker is kept in dao.
     */
    public AssetUpdateAdapter(DatabaseSyncTracker assetDao, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.variant = i;
        this.dao = assetDao;
    }

    @Override
    public final void D(y6.i_2 statement, Object obj) {
        AssetEntity assetEntity;
        switch (this.variant) {
            case 0: {
                assetEntity = (AssetEntity) obj;
                statement.L(1, assetEntity.id);
                statement.k(2, assetEntity.name);
                statement.k(3, assetEntity.icon);
                statement.k(4, assetEntity.description);
                statement.w(5, assetEntity.quota);
                statement.w(6, assetEntity.balance);
                Object converter = this.dao.converter;
                // asset_type receives whatever int BillTypeConverter.fromAssetType returns.
                // AssetQueryCallable reads it back with toAssetType.
                statement.L(7, BillTypeConverter.fromAssetType(assetEntity.type));
                statement.L(8, assetEntity.rawId);
                statement.k(9, assetEntity.uuid);
                statement.L(10, assetEntity.flag);
                statement.L(11, assetEntity.order);
                statement.L(12, assetEntity.repaymentAt);
                statement.L(13, assetEntity.settlementAt);
                statement.L(14, assetEntity.version);
                statement.L(15, assetEntity.updateAt);
                statement.L(16, assetEntity.createAt);
                // Parameter 17 fills the WHERE clause. It repeats the id, so the row is matched
                // by its own id and asset_id is written back unchanged.
                statement.L(17, assetEntity.id);
                return;
            }
            case 1: {
                assetEntity = (AssetEntity) obj;
                statement.L(1, assetEntity.id);
                statement.k(2, assetEntity.name);
                statement.k(3, assetEntity.icon);
                statement.k(4, assetEntity.description);
                statement.w(5, assetEntity.quota);
                statement.w(6, assetEntity.balance);
                Object converter = this.dao.converter;
                statement.L(7, BillTypeConverter.fromAssetType(assetEntity.type));
                statement.L(8, assetEntity.rawId);
                statement.k(9, assetEntity.uuid);
                statement.L(10, assetEntity.flag);
                statement.L(11, assetEntity.order);
                statement.L(12, assetEntity.repaymentAt);
                statement.L(13, assetEntity.settlementAt);
                statement.L(14, assetEntity.version);
                statement.L(15, assetEntity.updateAt);
                statement.L(16, assetEntity.createAt);
                statement.L(17, assetEntity.id);
                return;
            }
            default: {
                assetEntity = (AssetEntity) obj;
                statement.L(1, assetEntity.id);
                statement.k(2, assetEntity.name);
                statement.k(3, assetEntity.icon);
                statement.k(4, assetEntity.description);
                statement.w(5, assetEntity.quota);
                statement.w(6, assetEntity.balance);
                Object converter = this.dao.converter;
                statement.L(7, BillTypeConverter.fromAssetType(assetEntity.type));
                statement.L(8, assetEntity.rawId);
                statement.k(9, assetEntity.uuid);
                statement.L(10, assetEntity.flag);
                statement.L(11, assetEntity.order);
                statement.L(12, assetEntity.repaymentAt);
                statement.L(13, assetEntity.settlementAt);
                statement.L(14, assetEntity.version);
                statement.L(15, assetEntity.updateAt);
                statement.L(16, assetEntity.createAt);
                statement.L(17, assetEntity.id);
                return;
            }
        }
    }

    @Override
    public final String f() {
        switch (this.variant) {
            case 0:
                // OR ABORT: a constraint violation stops this statement with an error and undoes
                // its own changes, while earlier statements in the same transaction stay in place.
                return "UPDATE OR ABORT `asset` SET `asset_id` = ?,`asset_name` = ?,`asset_icon` = ?,`asset_description` = ?,`asset_quota` = ?,`asset_balance` = ?,`asset_type` = ?,`asset_raw_id` = ?,`asset_uuid` = ?,`asset_flag` = ?,`asset_order` = ?,`asset_repayment_at` = ?,`asset_settlement_at` = ?,`asset_version` = ?,`asset_update_at` = ?,`asset_create_at` = ? WHERE `asset_id` = ?";
            case 1:
                // OR IGNORE: a row whose update would violate a constraint is skipped silently,
                // and the statement carries on.
                return "UPDATE OR IGNORE `asset` SET `asset_id` = ?,`asset_name` = ?,`asset_icon` = ?,`asset_description` = ?,`asset_quota` = ?,`asset_balance` = ?,`asset_type` = ?,`asset_raw_id` = ?,`asset_uuid` = ?,`asset_flag` = ?,`asset_order` = ?,`asset_repayment_at` = ?,`asset_settlement_at` = ?,`asset_version` = ?,`asset_update_at` = ?,`asset_create_at` = ? WHERE `asset_id` = ?";
            default:
                // OR REPLACE: on a UNIQUE or primary key conflict, the rows already holding those
                // values are deleted before this row is updated, so other rows can disappear.
                return "UPDATE OR REPLACE `asset` SET `asset_id` = ?,`asset_name` = ?,`asset_icon` = ?,`asset_description` = ?,`asset_quota` = ?,`asset_balance` = ?,`asset_type` = ?,`asset_raw_id` = ?,`asset_uuid` = ?,`asset_flag` = ?,`asset_order` = ?,`asset_repayment_at` = ?,`asset_settlement_at` = ?,`asset_version` = ?,`asset_update_at` = ?,`asset_create_at` = ? WHERE `asset_id` = ?";
        }
    }
}
