/*
 * Supplies the SQL text and parameter binding for inserting one BillEntity row into the bill
 * table, with mode choosing the conflict rule. createQuery() returns a statement with twenty
 * placeholders, and bind() fills them from an entity in the same column order, so the two methods
 * must change together. Both modes bind identically and differ only in whether a conflicting row
 * aborts the statement or is skipped.
 */
package app.taltanix.data;

import app.bill.model.BillType;
import app.db.converter.BillTypeConverter;
import app.db.core.EntityStatementAdapter;
import app.db.sqlite.SqlStatement;
import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;

public final class BillInsertAdapter extends EntityStatementAdapter {
    /**
     * 0 selects INSERT OR ABORT; any other value selects INSERT OR IGNORE.
     */
    public final int mode;
    public final ActionCallbackAdapter dao;

    public BillInsertAdapter(ActionCallbackAdapter dao, AppDatabase_Impl database, int mode) {
        super(database, 0);
        this.mode = mode;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                // Under OR ABORT, a constraint conflict such as a duplicate key fails the
                // statement and undoes that statement's changes. nullif(?, 0) makes a bound id of
                // 0 insert as NULL, so when bill_id is an INTEGER PRIMARY KEY, SQLite chooses the
                // key for a new entity. Example: id 0 inserts as NULL, while id 42 stays 42.
                return "INSERT OR ABORT INTO `bill` (`bill_id`,`bill_category_id`,`bill_book_id`,`bill_bill_type`,`bill_asset_id`,`bill_to_asset_id`,`bill_amount`,`bill_sell`,`bill_discount`,`bill_unit`,`bill_flag`,`bill_description`,`bill_address`,`bill_update_at`,`bill_create_at`,`bill_stagnant_at`,`bill_snapshot`,`bill_mark_color`,`bill_version`,`bill_uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Same columns and placeholders as mode 0. Under OR IGNORE a conflicting row is
                // skipped without an error, so the insert does nothing for that entity.
                return "INSERT OR IGNORE INTO `bill` (`bill_id`,`bill_category_id`,`bill_book_id`,`bill_bill_type`,`bill_asset_id`,`bill_to_asset_id`,`bill_amount`,`bill_sell`,`bill_discount`,`bill_unit`,`bill_flag`,`bill_description`,`bill_address`,`bill_update_at`,`bill_create_at`,`bill_stagnant_at`,`bill_snapshot`,`bill_mark_color`,`bill_version`,`bill_uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.mode) {
            case 0:
                BillEntity billEntity = (BillEntity) obj;
                // Index 1 feeds the nullif placeholder, and indexes 2 to 20 follow the column list
                // in createQuery() one for one.
                statement.bindLong(1, billEntity.id);
                statement.bindLong(2, billEntity.categoryId);
                statement.bindLong(3, billEntity.bookId);
                Object converters = this.dao.vectorValues;
                BillType billType = billEntity.type;
                // Written as the integer code that BillDetailQueryTask decodes with fromCode.
                statement.bindLong(4, BillTypeConverter.toCode(billType));
                statement.bindLong(5, billEntity.assetId);
                statement.bindLong(6, billEntity.toAssetId);
                // The float amount, sell and discount are widened to double for binding. The
                // widening is exact, so reading them back with getFloat returns the same values.
                statement.bindDouble(7, billEntity.amount);
                statement.bindDouble(8, billEntity.sell);
                statement.bindDouble(9, billEntity.discount);
                statement.bindLong(10, billEntity.unit);
                statement.bindLong(11, billEntity.flag);
                String description = billEntity.description;
                // A null description, address or mark color binds SQL NULL instead of a value;
                // bill_uuid at index 20 has no such null branch.
                if (description == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, description);
                }
                String address = billEntity.address;
                if (address == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, address);
                }
                statement.bindLong(14, billEntity.updateAt);
                statement.bindLong(15, billEntity.createAt);
                statement.bindLong(16, billEntity.stagnantAt);
                // Snapshot is stored as 1 or 0, which the read side turns back into a boolean with
                // != 0.
                statement.bindLong(17, (long) (billEntity.snapshot ? 1 : 0));
                Integer markColor = billEntity.markColor;
                if (markColor == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, markColor.intValue());
                }
                statement.bindLong(19, billEntity.version);
                statement.bindString(20, billEntity.uuid);
                return;
            default:
                // This branch repeats the case 0 binding step for step; only the SQL from
                // createQuery() differs. Any column change must therefore be made in both branches
                // and in both SQL strings.
                BillEntity billEntity2 = (BillEntity) obj;
                statement.bindLong(1, billEntity2.id);
                statement.bindLong(2, billEntity2.categoryId);
                statement.bindLong(3, billEntity2.bookId);
                Object converters2 = this.dao.vectorValues;
                BillType billType2 = billEntity2.type;
                statement.bindLong(4, BillTypeConverter.toCode(billType2));
                statement.bindLong(5, billEntity2.assetId);
                statement.bindLong(6, billEntity2.toAssetId);
                statement.bindDouble(7, billEntity2.amount);
                statement.bindDouble(8, billEntity2.sell);
                statement.bindDouble(9, billEntity2.discount);
                statement.bindLong(10, billEntity2.unit);
                statement.bindLong(11, billEntity2.flag);
                String description2 = billEntity2.description;
                if (description2 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, description2);
                }
                String address2 = billEntity2.address;
                if (address2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, address2);
                }
                statement.bindLong(14, billEntity2.updateAt);
                statement.bindLong(15, billEntity2.createAt);
                statement.bindLong(16, billEntity2.stagnantAt);
                statement.bindLong(17, (long) (billEntity2.snapshot ? 1 : 0));
                Integer markColor2 = billEntity2.markColor;
                if (markColor2 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, markColor2.intValue());
                }
                statement.bindLong(19, billEntity2.version);
                statement.bindString(20, billEntity2.uuid);
                return;
        }
    }
}
