/*
 * Binds a BillEntity to a full-row UPDATE of the bill table, matched by bill_id, and supplies the
 * SQL for it. The kind value picks the conflict rule: 0 gives UPDATE OR ABORT, 1 gives UPDATE OR
 * IGNORE, and any other value gives UPDATE OR REPLACE. Every bind branch fills 21 placeholders the
 * same way: the 20 SET columns in createQuery order, then the entity id again for the WHERE
 * clause. Since the WHERE key and the new bill_id come from the same field, an update never moves
 * a row to a different id.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;

import converter.BillTypeConverter;
import room.EntityAdapter;
import statement.SqlStatement;

public final class BillUpdateAdapter extends EntityAdapter {
    /**
     * 0 selects ABORT, 1 selects IGNORE, and any other value selects REPLACE, in both bind and
     * createQuery.
     */
    public final int kind;
    public final ActionCallbackAdapter dao;

    public BillUpdateAdapter(ActionCallbackAdapter actionCallbackAdapter, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.kind = i;
        this.dao = actionCallbackAdapter;
    }

    @Override // room.EntityAdapter
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                BillEntity billEntity = (BillEntity) obj;
                // bill_id is rewritten with its own value; nothing in this statement changes a
                // bill's key.
                statement.bindLong(1, billEntity.id);
                statement.bindLong(2, billEntity.categoryId);
                statement.bindLong(3, billEntity.bookId);
                // Stored as the integer that BillTypeConverter gives for the bill type, the same
                // as the insert adapter.
                statement.bindLong(4, BillTypeConverter.fromBillType(billEntity.type));
                statement.bindLong(5, billEntity.assetId);
                statement.bindLong(6, billEntity.toAssetId);
                // The float fields widen implicitly to double.
                statement.bindDouble(7, billEntity.amount);
                statement.bindDouble(8, billEntity.sell);
                statement.bindDouble(9, billEntity.discount);
                statement.bindLong(10, billEntity.unit);
                statement.bindLong(11, billEntity.flag);
                // A null description or address is stored as NULL, not as an empty string.
                String str = billEntity.description;
                if (str == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, str);
                }
                String str2 = billEntity.address;
                if (str2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, str2);
                }
                statement.bindLong(14, billEntity.updateAt);
                statement.bindLong(15, billEntity.createAt);
                statement.bindLong(16, billEntity.stagnantAt);
                // The boolean becomes 1 or 0.
                statement.bindLong(17, billEntity.snapshot ? 1L : 0L);
                Integer num = billEntity.markColor;
                // A null mark color clears the column to NULL.
                if (num == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, num.intValue());
                }
                statement.bindLong(19, billEntity.version);
                statement.bindString(20, billEntity.uuid);
                // The WHERE key: only the row whose bill_id equals the entity's id is updated, and
                // no matching row means no change.
                statement.bindLong(21, billEntity.id);
                break;
            case 1:
                // Same binding as kind 0; only the conflict rule differs.
                BillEntity billEntity2 = (BillEntity) obj;
                statement.bindLong(1, billEntity2.id);
                statement.bindLong(2, billEntity2.categoryId);
                statement.bindLong(3, billEntity2.bookId);
                statement.bindLong(4, BillTypeConverter.fromBillType(billEntity2.type));
                statement.bindLong(5, billEntity2.assetId);
                statement.bindLong(6, billEntity2.toAssetId);
                statement.bindDouble(7, billEntity2.amount);
                statement.bindDouble(8, billEntity2.sell);
                statement.bindDouble(9, billEntity2.discount);
                statement.bindLong(10, billEntity2.unit);
                statement.bindLong(11, billEntity2.flag);
                String str3 = billEntity2.description;
                if (str3 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, str3);
                }
                String str4 = billEntity2.address;
                if (str4 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, str4);
                }
                statement.bindLong(14, billEntity2.updateAt);
                statement.bindLong(15, billEntity2.createAt);
                statement.bindLong(16, billEntity2.stagnantAt);
                statement.bindLong(17, billEntity2.snapshot ? 1L : 0L);
                Integer num2 = billEntity2.markColor;
                if (num2 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, num2.intValue());
                }
                statement.bindLong(19, billEntity2.version);
                statement.bindString(20, billEntity2.uuid);
                // The WHERE key again, so IGNORE applies only to the row with this id.
                statement.bindLong(21, billEntity2.id);
                break;
            default:
                // Reached for every kind other than 0 and 1, so an unexpected kind silently gets
                // REPLACE behaviour.
                BillEntity billEntity3 = (BillEntity) obj;
                statement.bindLong(1, billEntity3.id);
                statement.bindLong(2, billEntity3.categoryId);
                statement.bindLong(3, billEntity3.bookId);
                statement.bindLong(4, BillTypeConverter.fromBillType(billEntity3.type));
                statement.bindLong(5, billEntity3.assetId);
                statement.bindLong(6, billEntity3.toAssetId);
                statement.bindDouble(7, billEntity3.amount);
                statement.bindDouble(8, billEntity3.sell);
                statement.bindDouble(9, billEntity3.discount);
                statement.bindLong(10, billEntity3.unit);
                statement.bindLong(11, billEntity3.flag);
                String str5 = billEntity3.description;
                if (str5 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, str5);
                }
                String str6 = billEntity3.address;
                if (str6 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, str6);
                }
                statement.bindLong(14, billEntity3.updateAt);
                statement.bindLong(15, billEntity3.createAt);
                statement.bindLong(16, billEntity3.stagnantAt);
                statement.bindLong(17, billEntity3.snapshot ? 1L : 0L);
                Integer num3 = billEntity3.markColor;
                if (num3 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, num3.intValue());
                }
                statement.bindLong(19, billEntity3.version);
                statement.bindString(20, billEntity3.uuid);
                // The WHERE key for the REPLACE statement.
                statement.bindLong(21, billEntity3.id);
                break;
        }
    }

    @Override // room.EntityAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR ABORT: a constraint violation aborts the statement with an error.
                return "UPDATE OR ABORT `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
            case 1:
                // OR IGNORE: if the new values break a constraint, the row is left as it was and
                // no error is raised.
                return "UPDATE OR IGNORE `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
            default:
                // OR REPLACE: rows that conflict with the new values on a uniqueness constraint
                // are deleted, then the update goes on.
                return "UPDATE OR REPLACE `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
        }
    }
}
