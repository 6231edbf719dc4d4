/*
 * Builds the SQL text and the row bindings used to insert asset_record rows. The kind passed to
 * the constructor picks INSERT OR ABORT (kind 0) or INSERT OR IGNORE (any other kind) in f. D
 * binds the seven values from an AssetRecordEntity the same way for both kinds, in the order of
 * the column list in f.
 */
package app.taltanix.data;

import app.bill.model.AssetRecordEntity;
import app.bill.model.AssetRecordType;
import com.taltanix.core.database.AppDatabase_Impl;
import t6.j_2;
import y6.i_2;

public final class AssetRecordInsertAdapter extends j_2 {

    public final int select;
    public final CategoryQueryDao dao;

    public AssetRecordInsertAdapter(CategoryQueryDao categoryQueryDao, AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl, 0);
        this.select = kind;
        this.dao = categoryQueryDao;
    }

    @Override
    public final void D(i_2 statement, Object obj) {
        AssetRecordEntity assetRecordEntity;
        switch (this.select) {
            case 0:
                assetRecordEntity = (AssetRecordEntity) obj;
                // Position 1 is wrapped in nullif(?, 0) in f, so an id of 0 is stored as NULL.
                // Positions 1 to 7 follow the column list in f.
                statement.L(1, assetRecordEntity.id);
                statement.L(2, assetRecordEntity.assetId);
                Object typeConverter = this.dao.typeConverter;
                AssetRecordType assetRecordType = assetRecordEntity.type;
                // The type is stored as its enum ordinal, so reordering or inserting constants in
                // AssetRecordType would change the meaning of rows already stored. For example,
                // the third constant is stored as 2.
                statement.L(3, assetRecordType.ordinal());
                statement.w(4, assetRecordEntity.beforeBalance);
                statement.w(5, assetRecordEntity.afterBalance);
                statement.L(6, assetRecordEntity.updateAt);
                statement.L(7, assetRecordEntity.createAt);
                return;
            default:
                assetRecordEntity = (AssetRecordEntity) obj;
                statement.L(1, assetRecordEntity.id);
                statement.L(2, assetRecordEntity.assetId);
                Object typeConverter2 = this.dao.typeConverter;
                AssetRecordType assetRecordType2 = assetRecordEntity.type;
                statement.L(3, assetRecordType2.ordinal());
                statement.w(4, assetRecordEntity.beforeBalance);
                statement.w(5, assetRecordEntity.afterBalance);
                statement.L(6, assetRecordEntity.updateAt);
                statement.L(7, assetRecordEntity.createAt);
        }
    }

    @Override
    public final String f() {
        // Kind 0 selects ABORT; every other value selects IGNORE.
        switch (this.select) {
            case 0:
                // A conflicting row stops the statement with an error.
                return "INSERT OR ABORT INTO `asset_record` (`asset_record_id`,`asset_record_asset_id`,`asset_record_type`,`asset_record_before_balance`,`asset_record_after_balance`,`asset_record_update_at`,`asset_record_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                // A conflicting row is skipped and no error is raised.
                return "INSERT OR IGNORE INTO `asset_record` (`asset_record_id`,`asset_record_asset_id`,`asset_record_type`,`asset_record_before_balance`,`asset_record_after_balance`,`asset_record_update_at`,`asset_record_create_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }
}
