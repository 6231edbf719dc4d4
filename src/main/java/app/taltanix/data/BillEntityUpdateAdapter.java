/*
 * Fills one of three UPDATE statements on the bill table from a BillEntity, with the form chosen
 * by kind: 0 gives UPDATE OR ABORT, 1 gives UPDATE OR IGNORE, and any other value gives UPDATE OR
 * REPLACE. createQuery supplies the SQL and bind fills its 21 placeholders. The three bind
 * branches are identical, so kinds differ only in the conflict clause. Placeholders 1 to 20 set
 * every column, bill_id included, and 21 repeats the id for the WHERE clause.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;
import t6.RoomEntityAdapter;
import uf.BillTypeConverter;
import y6.SqlStatement;

public final class BillEntityUpdateAdapter extends RoomEntityAdapter {
    /**
     * Takes 0, 1 or any other value; both bind and createQuery read it, so one instance always
     * pairs a statement with its own bindings.
     */
    public final int kind;
    public final BillDao_Impl dao;

    public BillEntityUpdateAdapter(BillDao_Impl billDao_Impl, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.kind = i;
        this.dao = billDao_Impl;
    }

    /**
     * Indexes follow the column order in createQuery, so adding a column means changing both in
     * step, with the WHERE id kept last.
     */
    @Override
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                BillEntity billEntity2 = (BillEntity) obj;
                statement.bindLong(1, billEntity2.id);
                statement.bindLong(2, billEntity2.categoryId);
                statement.bindLong(3, billEntity2.bookId);
                Object billTypeConverter = this.dao.converters;
                // The enum is stored as the long that fromBillType returns; BillWithCategoryQuery
                // turns it back with toBillType.
                statement.bindLong(4, BillTypeConverter.fromBillType(billEntity2.type));
                statement.bindLong(5, billEntity2.assetId);
                statement.bindLong(6, billEntity2.toAssetId);
                // amount, sell and discount are bound as doubles; BillWithCategoryQuery reads
                // these columns with getFloat.
                statement.bindDouble(7, billEntity2.amount);
                statement.bindDouble(8, billEntity2.sell);
                statement.bindDouble(9, billEntity2.discount);
                statement.bindLong(10, billEntity2.unit);
                statement.bindLong(11, billEntity2.flag);
                // description and address are nullable: a null field is bound as SQL NULL through
                // bindNull instead of bindString.
                if (billEntity2.description == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, billEntity2.description);
                }
                if (billEntity2.address == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, billEntity2.address);
                }
                statement.bindLong(14, billEntity2.updateAt);
                statement.bindLong(15, billEntity2.createAt);
                statement.bindLong(16, billEntity2.stagnantAt);
                // Stored as 1 or 0; the reader takes any nonzero value as true.
                statement.bindLong(17, billEntity2.snapshot ? 1L : 0L);
                // A null markColor becomes SQL NULL, and the reader checks isNull, so it comes
                // back as null.
                if (billEntity2.markColor == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, billEntity2.markColor.intValue());
                }
                statement.bindLong(19, billEntity2.version);
                // Unlike description and address, uuid gets no null branch.
                statement.bindString(20, billEntity2.uuid);
                // The WHERE id comes from the same field as placeholder 1, so the row keeps its
                // id; an entity whose id matches no row updates nothing.
                statement.bindLong(21, billEntity2.id);
                return;
            // Same bindings as case 0, line for line; only the SQL from createQuery differs.
            case 1:
                BillEntity billEntity3 = (BillEntity) obj;
                statement.bindLong(1, billEntity3.id);
                statement.bindLong(2, billEntity3.categoryId);
                statement.bindLong(3, billEntity3.bookId);
                Object billTypeConverter2 = this.dao.converters;
                statement.bindLong(4, BillTypeConverter.fromBillType(billEntity3.type));
                statement.bindLong(5, billEntity3.assetId);
                statement.bindLong(6, billEntity3.toAssetId);
                statement.bindDouble(7, billEntity3.amount);
                statement.bindDouble(8, billEntity3.sell);
                statement.bindDouble(9, billEntity3.discount);
                statement.bindLong(10, billEntity3.unit);
                statement.bindLong(11, billEntity3.flag);
                if (billEntity3.description == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, billEntity3.description);
                }
                if (billEntity3.address == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, billEntity3.address);
                }
                statement.bindLong(14, billEntity3.updateAt);
                statement.bindLong(15, billEntity3.createAt);
                statement.bindLong(16, billEntity3.stagnantAt);
                statement.bindLong(17, billEntity3.snapshot ? 1L : 0L);
                if (billEntity3.markColor == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, billEntity3.markColor.intValue());
                }
                statement.bindLong(19, billEntity3.version);
                statement.bindString(20, billEntity3.uuid);
                statement.bindLong(21, billEntity3.id);
                return;
            // Any kind other than 0 or 1 lands here and pairs with the REPLACE statement.
            default:
                BillEntity billEntity4 = (BillEntity) obj;
                statement.bindLong(1, billEntity4.id);
                statement.bindLong(2, billEntity4.categoryId);
                statement.bindLong(3, billEntity4.bookId);
                Object billTypeConverter3 = this.dao.converters;
                statement.bindLong(4, BillTypeConverter.fromBillType(billEntity4.type));
                statement.bindLong(5, billEntity4.assetId);
                statement.bindLong(6, billEntity4.toAssetId);
                statement.bindDouble(7, billEntity4.amount);
                statement.bindDouble(8, billEntity4.sell);
                statement.bindDouble(9, billEntity4.discount);
                statement.bindLong(10, billEntity4.unit);
                statement.bindLong(11, billEntity4.flag);
                if (billEntity4.description == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, billEntity4.description);
                }
                if (billEntity4.address == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, billEntity4.address);
                }
                statement.bindLong(14, billEntity4.updateAt);
                statement.bindLong(15, billEntity4.createAt);
                statement.bindLong(16, billEntity4.stagnantAt);
                statement.bindLong(17, billEntity4.snapshot ? 1L : 0L);
                if (billEntity4.markColor == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, billEntity4.markColor.intValue());
                }
                statement.bindLong(19, billEntity4.version);
                statement.bindString(20, billEntity4.uuid);
                statement.bindLong(21, billEntity4.id);
                return;
        }
    }

    /**
     * All three strings share the same SET list and WHERE clause, so the indexes used by bind hold
     * for every kind.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With ABORT, a constraint conflict makes SQLite fail the statement and undo its
                // changes.
                return "UPDATE OR ABORT `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
            case 1:
                // With IGNORE, SQLite skips a row whose update would break a constraint and
                // carries on, without an error.
                return "UPDATE OR IGNORE `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
            default:
                // With REPLACE, SQLite deletes rows that would conflict on a uniqueness constraint
                // and then applies the update.
                return "UPDATE OR REPLACE `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
        }
    }
}
