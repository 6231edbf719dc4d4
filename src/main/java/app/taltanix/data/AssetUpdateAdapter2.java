/*
 * Supplies the text and the parameter values of an UPDATE on the asset table for an AssetEntity,
 * passing the database and 0 on to j_2. f picks the statement by kind, and the statements differ
 * only in their SQLite conflict clause. D fills its seventeen placeholders: sixteen for the SET
 * list and a seventeenth for the WHERE asset_id. The three D branches bind the same fields in the
 * same positions, so a column change must be made to all three strings and all three branches
 * together.
 */
package app.taltanix.data;

import app.bill.model.AssetEntity;
import com.taltanix.core.database.AppDatabase_Impl;
import converter.BillTypeConverter;
import t6.j_2;
import y6.i_2;

public final class AssetUpdateAdapter2 extends j_2 {
    // Conflict strategy: 0 = ABORT, 1 = IGNORE, otherwise REPLACE
    public final int kind;
    public final RepositoryHub dao;

    public AssetUpdateAdapter2(RepositoryHub repositoryHub, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.kind = i;
        this.dao = repositoryHub;
    }

    @Override // t6.j_2
    public final void D(i_2 sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                AssetEntity assetEntity = (AssetEntity) obj;
                sqlStatement.L(1, assetEntity.id);
                sqlStatement.k(2, assetEntity.name);
                sqlStatement.k(3, assetEntity.icon);
                sqlStatement.k(4, assetEntity.description);
                sqlStatement.w(5, assetEntity.quota);
                sqlStatement.w(6, assetEntity.balance);
                Object billTypeConverter = this.dao.pending;
                // The type goes through BillTypeConverter.n before binding, and the readers in
                // AssetListCallable and AssetRecordQueryCallable pass this column back through
                // BillTypeConverter.u.
                sqlStatement.L(7, BillTypeConverter.n(assetEntity.type));
                sqlStatement.L(8, assetEntity.rawId);
                sqlStatement.k(9, assetEntity.uuid);
                sqlStatement.L(10, assetEntity.flag);
                sqlStatement.L(11, assetEntity.order);
                sqlStatement.L(12, assetEntity.repaymentAt);
                sqlStatement.L(13, assetEntity.settlementAt);
                sqlStatement.L(14, assetEntity.version);
                sqlStatement.L(15, assetEntity.updateAt);
                sqlStatement.L(16, assetEntity.createAt);
                // The WHERE key is the entity's current id, and index 1 writes the same
                // value, so this update never changes a row's id.
                sqlStatement.L(17, assetEntity.id);
                return;
            case 1:
                AssetEntity assetEntity2 = (AssetEntity) obj;
                sqlStatement.L(1, assetEntity2.id);
                sqlStatement.k(2, assetEntity2.name);
                sqlStatement.k(3, assetEntity2.icon);
                sqlStatement.k(4, assetEntity2.description);
                sqlStatement.w(5, assetEntity2.quota);
                sqlStatement.w(6, assetEntity2.balance);
                Object billTypeConverter2 = this.dao.pending;
                sqlStatement.L(7, BillTypeConverter.n(assetEntity2.type));
                sqlStatement.L(8, assetEntity2.rawId);
                sqlStatement.k(9, assetEntity2.uuid);
                sqlStatement.L(10, assetEntity2.flag);
                sqlStatement.L(11, assetEntity2.order);
                sqlStatement.L(12, assetEntity2.repaymentAt);
                sqlStatement.L(13, assetEntity2.settlementAt);
                sqlStatement.L(14, assetEntity2.version);
                sqlStatement.L(15, assetEntity2.updateAt);
                sqlStatement.L(16, assetEntity2.createAt);
                sqlStatement.L(17, assetEntity2.id);
                return;
            default:
                AssetEntity assetEntity3 = (AssetEntity) obj;
                sqlStatement.L(1, assetEntity3.id);
                sqlStatement.k(2, assetEntity3.name);
                sqlStatement.k(3, assetEntity3.icon);
                sqlStatement.k(4, assetEntity3.description);
                sqlStatement.w(5, assetEntity3.quota);
                sqlStatement.w(6, assetEntity3.balance);
                Object billTypeConverter3 = this.dao.pending;
                sqlStatement.L(7, BillTypeConverter.n(assetEntity3.type));
                sqlStatement.L(8, assetEntity3.rawId);
                sqlStatement.k(9, assetEntity3.uuid);
                sqlStatement.L(10, assetEntity3.flag);
                sqlStatement.L(11, assetEntity3.order);
                sqlStatement.L(12, assetEntity3.repaymentAt);
                sqlStatement.L(13, assetEntity3.settlementAt);
                sqlStatement.L(14, assetEntity3.version);
                sqlStatement.L(15, assetEntity3.updateAt);
                sqlStatement.L(16, assetEntity3.createAt);
                sqlStatement.L(17, assetEntity3.id);
                return;
        }
    }

    @Override // t6.j_2
    public final String f() {
        switch (this.kind) {
            // Under SQLite's OR ABORT, a constraint violation stops this statement and reverts the
            // changes it made, while earlier work in the same transaction stays.
            case 0:
                return "UPDATE OR ABORT `asset` SET `asset_id` = ?,`asset_name` = ?,`asset_icon` = ?,`asset_description` = ?,`asset_quota` = ?,`asset_balance` = ?,`asset_type` = ?,`asset_raw_id` = ?,`asset_uuid` = ?,`asset_flag` = ?,`asset_order` = ?,`asset_repayment_at` = ?,`asset_settlement_at` = ?,`asset_version` = ?,`asset_update_at` = ?,`asset_create_at` = ? WHERE `asset_id` = ?";
            // Under OR IGNORE, an update that would violate a constraint is skipped without an
            // error.
            case 1:
                return "UPDATE OR IGNORE `asset` SET `asset_id` = ?,`asset_name` = ?,`asset_icon` = ?,`asset_description` = ?,`asset_quota` = ?,`asset_balance` = ?,`asset_type` = ?,`asset_raw_id` = ?,`asset_uuid` = ?,`asset_flag` = ?,`asset_order` = ?,`asset_repayment_at` = ?,`asset_settlement_at` = ?,`asset_version` = ?,`asset_update_at` = ?,`asset_create_at` = ? WHERE `asset_id` = ?";
            // Under OR REPLACE, a UNIQUE or PRIMARY KEY conflict is resolved by deleting the other
            // rows holding the clashing value, so one update can remove rows besides the one it
            // targets.
            default:
                return "UPDATE OR REPLACE `asset` SET `asset_id` = ?,`asset_name` = ?,`asset_icon` = ?,`asset_description` = ?,`asset_quota` = ?,`asset_balance` = ?,`asset_type` = ?,`asset_raw_id` = ?,`asset_uuid` = ?,`asset_flag` = ?,`asset_order` = ?,`asset_repayment_at` = ?,`asset_settlement_at` = ?,`asset_version` = ?,`asset_update_at` = ?,`asset_create_at` = ? WHERE `asset_id` = ?";
        }
    }
}
