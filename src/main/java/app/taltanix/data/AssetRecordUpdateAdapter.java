/*
 * Binds an AssetRecordEntity to an UPDATE on the asset_record table, and variant picks the
 * conflict strategy. f supplies the SQL text and D fills its eight placeholders in column order,
 * so the two must change together: a column added to one needs a matching placeholder or binding
 * in the other.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.bill.model.AssetRecordEntity;
import app.bill.model.AssetRecordType;
import ei.n_2;
import t6.j_2;
import y6.i_2;

public final class AssetRecordUpdateAdapter extends j_2 {
    // Selects the conflict strategy of the update statement (0 abort, 1 ignore, else replace).
    public final int variant;
    public final CategoryQueryDao owner;

    /**
     * The superclass gets the database and a fixed 0. Variant only decides which UPDATE text f
     * returns, and owner is read in D.
     */
    public AssetRecordUpdateAdapter(CategoryQueryDao categoryQueryDao, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.variant = i;
        this.owner = categoryQueryDao;
    }

    @Override
    public final void D(i_2 sqlStatement, Object obj) {
        switch (this.variant) {
            case 1:
                AssetRecordEntity record = (AssetRecordEntity) obj;
                // Placeholder 1 sets the key column and placeholder 8 is the WHERE key, and both
                // take record.id, so the row keeps its id. For id 7 the statement becomes SET
                // asset_record_id = 7 ... WHERE asset_record_id = 7.
                sqlStatement.L(1, record.id);
                sqlStatement.L(2, record.assetId);
                Object converter = this.owner.typeConverter;
                AssetRecordType type = record.type;
                n_2.g(type, "type");
                // The type column holds the enum ordinal, so reordering or inserting
                // AssetRecordType constants changes the meaning of rows already stored.
                sqlStatement.L(3, type.ordinal());
                // Both balances are bound through w, while ids and timestamps are bound through L.
                sqlStatement.w(4, record.beforeBalance);
                sqlStatement.w(5, record.afterBalance);
                sqlStatement.L(6, record.updateAt);
                sqlStatement.L(7, record.createAt);
                sqlStatement.L(8, record.id);
                return;
            default:
                // This branch binds exactly as case 1 does, so variants 0 and 2 differ from 1 only
                // in the SQL text.
                AssetRecordEntity record2 = (AssetRecordEntity) obj;
                sqlStatement.L(1, record2.id);
                sqlStatement.L(2, record2.assetId);
                Object converter2 = this.owner.typeConverter;
                AssetRecordType type2 = record2.type;
                n_2.g(type2, "type");
                sqlStatement.L(3, type2.ordinal());
                sqlStatement.w(4, record2.beforeBalance);
                sqlStatement.w(5, record2.afterBalance);
                sqlStatement.L(6, record2.updateAt);
                sqlStatement.L(7, record2.createAt);
                sqlStatement.L(8, record2.id);
                return;
        }
    }

    @Override
    public final String f() {
        switch (this.variant) {
            case 0:
                return "UPDATE OR ABORT `asset_record` SET `asset_record_id` = ?,`asset_record_asset_id` = ?,`asset_record_type` = ?,`asset_record_before_balance` = ?,`asset_record_after_balance` = ?,`asset_record_update_at` = ?,`asset_record_create_at` = ? WHERE `asset_record_id` = ?";
            case 1:
                return "UPDATE OR IGNORE `asset_record` SET `asset_record_id` = ?,`asset_record_asset_id` = ?,`asset_record_type` = ?,`asset_record_before_balance` = ?,`asset_record_after_balance` = ?,`asset_record_update_at` = ?,`asset_record_create_at` = ? WHERE `asset_record_id` = ?";
            default:
                return "UPDATE OR REPLACE `asset_record` SET `asset_record_id` = ?,`asset_record_asset_id` = ?,`asset_record_type` = ?,`asset_record_before_balance` = ?,`asset_record_after_balance` = ?,`asset_record_update_at` = ?,`asset_record_create_at` = ? WHERE `asset_record_id` = ?";
        }
    }
}
