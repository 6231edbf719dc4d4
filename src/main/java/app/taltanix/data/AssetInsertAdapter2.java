/*
 * Builds the SQL text and the row bindings used to insert asset rows. The kind passed to the
 * constructor selects one of two conflict modes. f returns the statement, and D fills its sixteen
 * placeholders from an AssetEntity in the same column order, so a change to one method needs a
 * matching change in the other. Kind 0 gives INSERT OR ABORT and every other kind gives INSERT OR
 * IGNORE. D binds the same values for both kinds.
 */
package app.taltanix.data;

import app.bill.model.AssetEntity;
import app.converter.BillTypeConverter;
import com.taltanix.core.database.AppDatabase_Impl;
import t6.j_2;
import y6.i_2;

public final class AssetInsertAdapter2 extends j_2 {

    /**
     * Set once in the constructor and read by both D and f, so each adapter keeps one SQL text
     * paired with its bindings.
     */
    public final int select;
    public final RepositoryHub dao;

    public AssetInsertAdapter2(RepositoryHub repositoryHub, AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl, 0);
        this.select = kind;
        this.dao = repositoryHub;
    }

    @Override
    public final void D(i_2 statement, Object obj) {
        AssetEntity assetEntity;
        // Both branches bind the same values in the same order. Only the SQL text from f changes
        // with the kind.
        switch (this.select) {
            case 0:
                assetEntity = (AssetEntity) obj;
                // Placeholder indices are 1-based and must follow the column order in f(). This
                // first value passes through nullif(?, 0), so an id of 0 is inserted as NULL.
                statement.L(1, assetEntity.id);
                statement.k(2, assetEntity.name);
                statement.k(3, assetEntity.icon);
                statement.k(4, assetEntity.description);
                statement.w(5, assetEntity.quota);
                statement.w(6, assetEntity.balance);
                Object billTypeConverter = this.dao.pending;
                // The type is stored as the value from BillTypeConverter.toDbValue, so code that
                // reads the row back has to convert it with the matching converter.
                statement.L(7, BillTypeConverter.toDbValue(assetEntity.type));
                statement.L(8, assetEntity.rawId);
                statement.k(9, assetEntity.uuid);
                statement.L(10, assetEntity.flag);
                statement.L(11, assetEntity.order);
                statement.L(12, assetEntity.repaymentAt);
                statement.L(13, assetEntity.settlementAt);
                statement.L(14, assetEntity.version);
                statement.L(15, assetEntity.updateAt);
                statement.L(16, assetEntity.createAt);
                return;
            default:
                assetEntity = (AssetEntity) obj;
                statement.L(1, assetEntity.id);
                statement.k(2, assetEntity.name);
                statement.k(3, assetEntity.icon);
                statement.k(4, assetEntity.description);
                statement.w(5, assetEntity.quota);
                statement.w(6, assetEntity.balance);
                Object billTypeConverter2 = this.dao.pending;
                statement.L(7, BillTypeConverter.toDbValue(assetEntity.type));
                statement.L(8, assetEntity.rawId);
                statement.k(9, assetEntity.uuid);
                statement.L(10, assetEntity.flag);
                statement.L(11, assetEntity.order);
                statement.L(12, assetEntity.repaymentAt);
                statement.L(13, assetEntity.settlementAt);
                statement.L(14, assetEntity.version);
                statement.L(15, assetEntity.updateAt);
                statement.L(16, assetEntity.createAt);
        }
    }

    @Override
    public final String f() {
        // Any kind other than 0, including negative values, takes the IGNORE form.
        switch (this.select) {
            case 0:
                // With OR ABORT, a constraint conflict such as a duplicate unique key stops this
                // statement with an error and undoes its changes.
                return "INSERT OR ABORT INTO `asset` (`asset_id`,`asset_name`,`asset_icon`,`asset_description`,`asset_quota`,`asset_balance`,`asset_type`,`asset_raw_id`,`asset_uuid`,`asset_flag`,`asset_order`,`asset_repayment_at`,`asset_settlement_at`,`asset_version`,`asset_update_at`,`asset_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // With OR IGNORE, a conflicting row is skipped without an error. A batch of ten
                // rows with one duplicate inserts nine and reports no failure.
                return "INSERT OR IGNORE INTO `asset` (`asset_id`,`asset_name`,`asset_icon`,`asset_description`,`asset_quota`,`asset_balance`,`asset_type`,`asset_raw_id`,`asset_uuid`,`asset_flag`,`asset_order`,`asset_repayment_at`,`asset_settlement_at`,`asset_version`,`asset_update_at`,`asset_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
