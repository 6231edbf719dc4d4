/*
 * Binds one bill entity to a positional UPDATE of the bill table, with the SQLite conflict clause
 * picked by the variant given at construction. f supplies one of three statements that differ only
 * in that clause, and D fills their twenty-one placeholders: twenty SET columns followed by the id
 * in the WHERE clause. All three branches of D bind identically, so the variant changes only what
 * happens when the new values collide with another row's unique key.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;

import converter.BillTypeConverter;

/**
 * Each instance is fixed to one conflict policy; TaskManager's database constructor makes one of
 * each of the three.
 */
public final class BillUpdateAdapter2 extends t6.j_2 {
    /**
     * 0 gives UPDATE OR ABORT, 1 UPDATE OR IGNORE, and any other value UPDATE OR REPLACE.
     */
    public final int variant;
    public final TaskManager owner;

    public BillUpdateAdapter2(TaskManager taskManager, AppDatabase_Impl appDatabase_Impl, int variant) {
        super(appDatabase_Impl, 0);
        this.variant = variant;
        this.owner = taskManager;
    }

    @Override
    public final void D(y6.i_2 sqlStatement, Object obj) {
        switch (this.variant) {
            case 0:
                BillEntity billEntity = (BillEntity) obj;
                // Positions follow the SET list in f: 1 is bill_id, 2 is bill_category_id and so
                // on up to 20 for bill_uuid.
                sqlStatement.L(1, billEntity.id);
                sqlStatement.L(2, billEntity.categoryId);
                sqlStatement.L(3, billEntity.bookId);
                Object obj2 = this.owner.executor;
                // The type column stores the value BillTypeConverter.toDayMetaValue gives for the
                // entity's type.
                sqlStatement.L(4, BillTypeConverter.toDayMetaValue(billEntity.type));
                sqlStatement.L(5, billEntity.assetId);
                sqlStatement.L(6, billEntity.toAssetId);
                sqlStatement.w(7, billEntity.amount);
                sqlStatement.w(8, billEntity.sell);
                sqlStatement.w(9, billEntity.discount);
                sqlStatement.L(10, billEntity.unit);
                sqlStatement.L(11, billEntity.flag);
                // description, address and markColor are the only nullable columns here: a null
                // field goes to s with just the index, any other value to the usual text or
                // integer binder.
                String str = billEntity.description;
                if (str == null) {
                    sqlStatement.s(12);
                } else {
                    sqlStatement.k(12, str);
                }
                String str2 = billEntity.address;
                if (str2 == null) {
                    sqlStatement.s(13);
                } else {
                    sqlStatement.k(13, str2);
                }
                // updateAt and createAt are written as the entity holds them; nothing here stamps
                // a new time.
                sqlStatement.L(14, billEntity.updateAt);
                sqlStatement.L(15, billEntity.createAt);
                sqlStatement.L(16, billEntity.stagnantAt);
                // The boolean is stored as 1 or 0, so a bill with snapshot true holds 1 in
                // bill_snapshot.
                sqlStatement.L(17, billEntity.snapshot ? 1L : 0L);
                Integer num = billEntity.markColor;
                if (num == null) {
                    sqlStatement.s(18);
                } else {
                    // markColor is unboxed only after the null check; calling intValue on a null
                    // would throw NullPointerException.
                    sqlStatement.L(18, num.intValue());
                }
                sqlStatement.L(19, billEntity.version);
                sqlStatement.k(20, billEntity.uuid);
                // The id is bound twice, at 1 as the new bill_id and at 21 to pick the row, so the
                // row keeps its id and an entity whose id matches no row updates nothing.
                sqlStatement.L(21, billEntity.id);
                break;
            case 1:
                // Same binding as case 0; only the SQL from f differs.
                BillEntity billEntity2 = (BillEntity) obj;
                sqlStatement.L(1, billEntity2.id);
                sqlStatement.L(2, billEntity2.categoryId);
                sqlStatement.L(3, billEntity2.bookId);
                Object obj3 = this.owner.executor;
                sqlStatement.L(4, BillTypeConverter.toDayMetaValue(billEntity2.type));
                sqlStatement.L(5, billEntity2.assetId);
                sqlStatement.L(6, billEntity2.toAssetId);
                sqlStatement.w(7, billEntity2.amount);
                sqlStatement.w(8, billEntity2.sell);
                sqlStatement.w(9, billEntity2.discount);
                sqlStatement.L(10, billEntity2.unit);
                sqlStatement.L(11, billEntity2.flag);
                String str3 = billEntity2.description;
                if (str3 == null) {
                    sqlStatement.s(12);
                } else {
                    sqlStatement.k(12, str3);
                }
                String str4 = billEntity2.address;
                if (str4 == null) {
                    sqlStatement.s(13);
                } else {
                    sqlStatement.k(13, str4);
                }
                sqlStatement.L(14, billEntity2.updateAt);
                sqlStatement.L(15, billEntity2.createAt);
                sqlStatement.L(16, billEntity2.stagnantAt);
                sqlStatement.L(17, billEntity2.snapshot ? 1L : 0L);
                Integer num2 = billEntity2.markColor;
                if (num2 == null) {
                    sqlStatement.s(18);
                } else {
                    sqlStatement.L(18, num2.intValue());
                }
                sqlStatement.L(19, billEntity2.version);
                sqlStatement.k(20, billEntity2.uuid);
                sqlStatement.L(21, billEntity2.id);
                break;
            default:
                // Same binding again, used for every variant other than 0 and 1.
                BillEntity billEntity3 = (BillEntity) obj;
                sqlStatement.L(1, billEntity3.id);
                sqlStatement.L(2, billEntity3.categoryId);
                sqlStatement.L(3, billEntity3.bookId);
                Object obj4 = this.owner.executor;
                sqlStatement.L(4, BillTypeConverter.toDayMetaValue(billEntity3.type));
                sqlStatement.L(5, billEntity3.assetId);
                sqlStatement.L(6, billEntity3.toAssetId);
                sqlStatement.w(7, billEntity3.amount);
                sqlStatement.w(8, billEntity3.sell);
                sqlStatement.w(9, billEntity3.discount);
                sqlStatement.L(10, billEntity3.unit);
                sqlStatement.L(11, billEntity3.flag);
                String str5 = billEntity3.description;
                if (str5 == null) {
                    sqlStatement.s(12);
                } else {
                    sqlStatement.k(12, str5);
                }
                String str6 = billEntity3.address;
                if (str6 == null) {
                    sqlStatement.s(13);
                } else {
                    sqlStatement.k(13, str6);
                }
                sqlStatement.L(14, billEntity3.updateAt);
                sqlStatement.L(15, billEntity3.createAt);
                sqlStatement.L(16, billEntity3.stagnantAt);
                sqlStatement.L(17, billEntity3.snapshot ? 1L : 0L);
                Integer num3 = billEntity3.markColor;
                if (num3 == null) {
                    sqlStatement.s(18);
                } else {
                    sqlStatement.L(18, num3.intValue());
                }
                sqlStatement.L(19, billEntity3.version);
                sqlStatement.k(20, billEntity3.uuid);
                sqlStatement.L(21, billEntity3.id);
                break;
        }
    }

    @Override
    public final String f() {
        switch (this.variant) {
            case 0:
                // With ABORT a constraint conflict stops the statement and raises an error to the
                // caller; the row stays unchanged.
                return "UPDATE OR ABORT `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
            case 1:
                // With IGNORE a conflicting row is left as it was and no error is raised.
                return "UPDATE OR IGNORE `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
            default:
                // With REPLACE SQLite deletes the other rows that would conflict on a unique key
                // and then applies the update, so this variant can remove rows besides the one
                // matched by id.
                return "UPDATE OR REPLACE `bill` SET `bill_id` = ?,`bill_category_id` = ?,`bill_book_id` = ?,`bill_bill_type` = ?,`bill_asset_id` = ?,`bill_to_asset_id` = ?,`bill_amount` = ?,`bill_sell` = ?,`bill_discount` = ?,`bill_unit` = ?,`bill_flag` = ?,`bill_description` = ?,`bill_address` = ?,`bill_update_at` = ?,`bill_create_at` = ?,`bill_stagnant_at` = ?,`bill_snapshot` = ?,`bill_mark_color` = ?,`bill_version` = ?,`bill_uuid` = ? WHERE `bill_id` = ?";
        }
    }
}
