/*
 * Supplies the statement text for inserting a BillEntity into the bill table, and hands the
 * entity's twenty fields to a y6.i_2 statement in that column order. D does the field work and f
 * chooses the SQL. mode, fixed in the constructor, decides only which conflict clause f returns,
 * because both branches of D are identical.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;

import converter.BillTypeConverter;

public final class BillInsertionAdapter2 extends t6.j_2 {
    public final int mode;
    public final BudgetDao dao;

    public BillInsertionAdapter2(BudgetDao billDaoHolder, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.mode = i;
        this.dao = billDaoHolder;
    }

    @Override
    public final void D(y6.i_2 sqlStatement, Object obj) {
        // The case 0 and default branches write the same fields with the same indices, so a change
        // to the column list has to be made in both.
        switch (this.mode) {
            case 0:
                BillEntity billEntity = (BillEntity) obj;
                // Indices 1 to 20 follow the column list in f(): id at 1 pairs with bill_id, and
                // uuid at 20 pairs with bill_uuid.
                sqlStatement.L(1, billEntity.id);
                sqlStatement.L(2, billEntity.categoryId);
                sqlStatement.L(3, billEntity.bookId);
                Object converters = this.dao.converters;
                // The bill type goes through BillTypeConverter.fromBillType and is then passed
                // with L, like the ids.
                sqlStatement.L(4, BillTypeConverter.fromBillType(billEntity.type));
                sqlStatement.L(5, billEntity.assetId);
                sqlStatement.L(6, billEntity.toAssetId);
                // amount, sell and discount go through w, while the other numeric fields use L.
                sqlStatement.w(7, billEntity.amount);
                sqlStatement.w(8, billEntity.sell);
                sqlStatement.w(9, billEntity.discount);
                sqlStatement.L(10, billEntity.unit);
                sqlStatement.L(11, billEntity.flag);
                String str = billEntity.description;
                // description, address and markColor may be null; for them, s is called with just
                // the index instead of a value.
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
                sqlStatement.L(14, billEntity.updateAt);
                sqlStatement.L(15, billEntity.createAt);
                sqlStatement.L(16, billEntity.stagnantAt);
                // snapshot is a boolean and is stored as 1 or 0.
                sqlStatement.L(17, billEntity.snapshot ? 1 : 0);
                Integer num = billEntity.markColor;
                if (num == null) {
                    sqlStatement.s(18);
                } else {
                    sqlStatement.L(18, num.intValue());
                }
                sqlStatement.L(19, billEntity.version);
                sqlStatement.k(20, billEntity.uuid);
                break;
            default:
                BillEntity billEntity2 = (BillEntity) obj;
                sqlStatement.L(1, billEntity2.id);
                sqlStatement.L(2, billEntity2.categoryId);
                sqlStatement.L(3, billEntity2.bookId);
                Object converters2 = this.dao.converters;
                sqlStatement.L(4, BillTypeConverter.fromBillType(billEntity2.type));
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
                sqlStatement.L(17, billEntity2.snapshot ? 1 : 0);
                Integer num2 = billEntity2.markColor;
                if (num2 == null) {
                    sqlStatement.s(18);
                } else {
                    sqlStatement.L(18, num2.intValue());
                }
                sqlStatement.L(19, billEntity2.version);
                sqlStatement.k(20, billEntity2.uuid);
                break;
        }
    }

    // Mode 0 aborts on a conflicting row, any other mode ignores it.
    @Override
    public final String f() {
        switch (this.mode) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 does not put 0
                // into bill_id. ABORT stops the statement with an error on a constraint conflict.
                return "INSERT OR ABORT INTO `bill` (`bill_id`,`bill_category_id`,`bill_book_id`,`bill_bill_type`,`bill_asset_id`,`bill_to_asset_id`,`bill_amount`,`bill_sell`,`bill_discount`,`bill_unit`,`bill_flag`,`bill_description`,`bill_address`,`bill_update_at`,`bill_create_at`,`bill_stagnant_at`,`bill_snapshot`,`bill_mark_color`,`bill_version`,`bill_uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // IGNORE skips a conflicting row without an error, so this insert can add nothing.
                return "INSERT OR IGNORE INTO `bill` (`bill_id`,`bill_category_id`,`bill_book_id`,`bill_bill_type`,`bill_asset_id`,`bill_to_asset_id`,`bill_amount`,`bill_sell`,`bill_discount`,`bill_unit`,`bill_flag`,`bill_description`,`bill_address`,`bill_update_at`,`bill_create_at`,`bill_stagnant_at`,`bill_snapshot`,`bill_mark_color`,`bill_version`,`bill_uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
