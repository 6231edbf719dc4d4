/*
 * Binds a BillEntity to a 20-column INSERT into the bill table and supplies the SQL for that
 * insert. The kind value picks the conflict rule: 0 gives INSERT OR ABORT, and any other value
 * gives INSERT OR IGNORE. Both bind branches fill the same placeholders in the same order, so only
 * the SQL text differs between kinds. The adapter base class pairs createQuery with bind for each
 * entity written.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;

import converter.BillTypeConverter;
import room.EntityAdapter;
import statement.SqlStatement;

public final class BillInsertAdapter2 extends EntityAdapter {
    /**
     * 0 selects the ABORT insert; any other value selects the IGNORE insert, in both bind and
     * createQuery.
     */
    public final int kind;
    public final TaskManager dao;

    public BillInsertAdapter2(TaskManager taskManager, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        this.kind = i;
        this.dao = taskManager;
    }

    @Override // room.EntityAdapter
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                BillEntity billEntity = (BillEntity) obj;
                // Bound straight, but the SQL wraps this placeholder in nullif(?, 0): an entity
                // with id 0 inserts NULL into bill_id instead of the value 0.
                statement.bindLong(1, billEntity.id);
                statement.bindLong(2, billEntity.categoryId);
                statement.bindLong(3, billEntity.bookId);
                // The bill type is stored as the integer that BillTypeConverter gives for it.
                statement.bindLong(4, BillTypeConverter.fromBillType(billEntity.type));
                statement.bindLong(5, billEntity.assetId);
                statement.bindLong(6, billEntity.toAssetId);
                // The float amounts are widened to double for binding, so the stored value is the
                // float's exact value, not a rounded decimal.
                statement.bindDouble(7, (double) billEntity.amount);
                statement.bindDouble(8, (double) billEntity.sell);
                statement.bindDouble(9, (double) billEntity.discount);
                statement.bindLong(10, billEntity.unit);
                statement.bindLong(11, billEntity.flag);
                String str = billEntity.description;
                // Nullable text columns get an explicit NULL instead of a bound string.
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
                // The boolean is stored as 1 or 0.
                statement.bindLong(17, billEntity.snapshot ? 1L : 0L);
                Integer num = billEntity.markColor;
                // A null mark color is stored as NULL, and any other color as its integer value.
                if (num == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, num.intValue());
                }
                statement.bindLong(19, billEntity.version);
                statement.bindString(20, billEntity.uuid);
                break;
            default:
                // Same binding as kind 0; only the conflict rule in createQuery differs.
                BillEntity billEntity2 = (BillEntity) obj;
                statement.bindLong(1, billEntity2.id);
                statement.bindLong(2, billEntity2.categoryId);
                statement.bindLong(3, billEntity2.bookId);
                statement.bindLong(4, BillTypeConverter.fromBillType(billEntity2.type));
                statement.bindLong(5, billEntity2.assetId);
                statement.bindLong(6, billEntity2.toAssetId);
                statement.bindDouble(7, (double) billEntity2.amount);
                statement.bindDouble(8, (double) billEntity2.sell);
                statement.bindDouble(9, (double) billEntity2.discount);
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
                break;
        }
    }

    @Override // room.EntityAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR ABORT: a constraint violation aborts this statement with an error.
                return "INSERT OR ABORT INTO `bill` (`bill_id`,`bill_category_id`,`bill_book_id`,`bill_bill_type`,`bill_asset_id`,`bill_to_asset_id`,`bill_amount`,`bill_sell`,`bill_discount`,`bill_unit`,`bill_flag`,`bill_description`,`bill_address`,`bill_update_at`,`bill_create_at`,`bill_stagnant_at`,`bill_snapshot`,`bill_mark_color`,`bill_version`,`bill_uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // OR IGNORE: a row that would violate a constraint is skipped without error, and
                // the insert goes on.
                return "INSERT OR IGNORE INTO `bill` (`bill_id`,`bill_category_id`,`bill_book_id`,`bill_bill_type`,`bill_asset_id`,`bill_to_asset_id`,`bill_amount`,`bill_sell`,`bill_discount`,`bill_unit`,`bill_flag`,`bill_description`,`bill_address`,`bill_update_at`,`bill_create_at`,`bill_stagnant_at`,`bill_snapshot`,`bill_mark_color`,`bill_version`,`bill_uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
