/*
 * Binds one BillEntity to the 21 parameters of an UPDATE on the bill table, whose text f supplies.
 * The kind given at construction changes only the conflict clause in f; D binds the same values in
 * the same order for every kind. Positions 1 to 20 follow the SET column list, and position 21
 * repeats the id for the WHERE clause, so the row changed is the one whose bill_id equals the
 * entity's id.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;

import app.db.converter.BillTypeConverter;

public final class BillUpdateAdapter3 extends t6.j_2 {
    /**
     * 0 selects ABORT, 1 selects IGNORE, and any other value selects REPLACE, both in f and in D's
     * default branch.
     */
    public final int kind;
    public final BudgetDao holder;

    public BillUpdateAdapter3(BudgetDao billDaoHolder, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.kind = i;
        this.holder = billDaoHolder;
    }

    @Override
    public final void D(y6.i_2 sqliteStatement, Object obj) {
        switch (this.kind) {
            // Nullable columns bind SQL NULL through s, so a null field clears the stored value
            // rather than leaving it unchanged. Other values go through L, w or k by position.
            case 0: {
                BillEntity billEntity = (BillEntity) obj;
                sqliteStatement.L(1, billEntity.id);
                sqliteStatement.L(2, billEntity.categoryId);
                sqliteStatement.L(3, billEntity.bookId);
                Object converters = this.holder.converters;
                // The bill type is written as the number BillTypeConverter.fromBillType returns,
                // not as the type object itself.
                sqliteStatement.L(4, BillTypeConverter.fromBillType(billEntity.type));
                sqliteStatement.L(5, billEntity.assetId);
                sqliteStatement.L(6, billEntity.toAssetId);
                // amount, sell and discount bind through w, unlike the surrounding id and time
                // columns, which use L.
                sqliteStatement.w(7, billEntity.amount);
                sqliteStatement.w(8, billEntity.sell);
                sqliteStatement.w(9, billEntity.discount);
                sqliteStatement.L(10, billEntity.unit);
                sqliteStatement.L(11, billEntity.flag);
                String str = billEntity.description;
                if (str == null) {
                    sqliteStatement.s(12);
                } else {
                    sqliteStatement.k(12, str);
                }
                String str2 = billEntity.address;
                if (str2 == null) {
                    sqliteStatement.s(13);
                } else {
                    sqliteStatement.k(13, str2);
                }
                sqliteStatement.L(14, billEntity.updateAt);
                sqliteStatement.L(15, billEntity.createAt);
                sqliteStatement.L(16, billEntity.stagnantAt);
                // The boolean snapshot is stored as 1 for true and 0 for false.
                sqliteStatement.L(17, billEntity.snapshot ? 1 : 0);
                Integer num = billEntity.markColor;
                if (num == null) {
                    sqliteStatement.s(18);
                } else {
                    // A present mark colour is widened from Integer to long; a null one is written
                    // as NULL.
                    sqliteStatement.L(18, (long) num.intValue());
                }
                sqliteStatement.L(19, billEntity.version);
                // uuid binds through k with no null branch, unlike description and address.
                sqliteStatement.k(20, billEntity.uuid);
                // bill_id is set to the same id it is matched on, so the primary key of the
                // updated row stays the same.
                sqliteStatement.L(21, billEntity.id);
                return;
            }
            case 1: {
                // Same binding as kind 0; only the SQL from f differs.
                BillEntity billEntity2 = (BillEntity) obj;
                sqliteStatement.L(1, billEntity2.id);
                sqliteStatement.L(2, billEntity2.categoryId);
                sqliteStatement.L(3, billEntity2.bookId);
                Object converters2 = this.holder.converters;
                sqliteStatement.L(4, BillTypeConverter.fromBillType(billEntity2.type));
                sqliteStatement.L(5, billEntity2.assetId);
                sqliteStatement.L(6, billEntity2.toAssetId);
                sqliteStatement.w(7, billEntity2.amount);
                sqliteStatement.w(8, billEntity2.sell);
                sqliteStatement.w(9, billEntity2.discount);
                sqliteStatement.L(10, billEntity2.unit);
                sqliteStatement.L(11, billEntity2.flag);
                String str3 = billEntity2.description;
                if (str3 == null) {
                    sqliteStatement.s(12);
                } else {
                    sqliteStatement.k(12, str3);
                }
                String str4 = billEntity2.address;
                if (str4 == null) {
                    sqliteStatement.s(13);
                } else {
                    sqliteStatement.k(13, str4);
                }
                sqliteStatement.L(14, billEntity2.updateAt);
                sqliteStatement.L(15, billEntity2.createAt);
                sqliteStatement.L(16, billEntity2.stagnantAt);
                sqliteStatement.L(17, billEntity2.snapshot ? 1 : 0);
                Integer num2 = billEntity2.markColor;
                if (num2 == null) {
                    sqliteStatement.s(18);
                } else {
                    sqliteStatement.L(18, (long) num2.intValue());
                }
                sqliteStatement.L(19, billEntity2.version);
                sqliteStatement.k(20, billEntity2.uuid);
                sqliteStatement.L(21, billEntity2.id);
                return;
            }
            default:
                // Same binding again, reached for kind 2 and any other value.
                BillEntity billEntity3 = (BillEntity) obj;
                sqliteStatement.L(1, billEntity3.id);
                sqliteStatement.L(2, billEntity3.categoryId);
                sqliteStatement.L(3, billEntity3.bookId);
                Object converters3 = this.holder.converters;
                sqliteStatement.L(4, BillTypeConverter.fromBillType(billEntity3.type));
                sqliteStatement.L(5, billEntity3.assetId);
                sqliteStatement.L(6, billEntity3.toAssetId);
                sqliteStatement.w(7, billEntity3.amount);
                sqliteStatement.w(8, billEntity3.sell);
                sqliteStatement.w(9, billEntity3.discount);
                sqliteStatement.L(10, billEntity3.unit);
                sqliteStatement.L(11, billEntity3.flag);
                String str5 = billEntity3.description;
                if (str5 == null) {
                    sqliteStatement.s(12);
                } else {
                    sqliteStatement.k(12, str5);
                }
                String str6 = billEntity3.address;
                if (str6 == null) {
                    sqliteStatement.s(13);
                } else {
                    sqliteStatement.k(13, str6);
                }
                sqliteStatement.L(14, billEntity3.updateAt);
                sqliteStatement.L(15, billEntity3.createAt);
                sqliteStatement.L(16, billEntity3.stagnantAt);
                sqliteStatement.L(17, billEntity3.snapshot ? 1 : 0);
                Integer num3 = billEntity3.markColor;
                if (num3 == null) {
                    sqliteStatement.s(18);
                } else {
                    sqliteStatement.L(18, (long) num3.intValue());
                }
                sqliteStatement.L(19, billEntity3.version);
                sqliteStatement.k(20, billEntity3.uuid);
                sqliteStatement.L(21, billEntity3.id);
                return;
        }
    }

    @Override
    public final String f() {
        // SQLite conflict clauses: ABORT stops the statement with an error and undoes its changes,
        // and IGNORE skips the conflicting row and carries on. REPLACE deletes the rows that would
        // clash on a uniqueness constraint and then applies the update.
        switch (this.kind) {
            case 0:
                // The column order here must match the indexes D binds: bill_id is 1 through
                // bill_uuid at 20, and the WHERE id is 21.
                return "UPDATE OR ABORT `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
            case 1:
                return "UPDATE OR IGNORE `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
            default:
                return "UPDATE OR REPLACE `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
        }
    }
}
