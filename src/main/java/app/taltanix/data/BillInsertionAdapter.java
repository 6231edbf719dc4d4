/*
 * Turns one BillEntity into a row insert on the bill table, choosing the SQL by kind. createQuery
 * supplies the statement text, whose twenty placeholders bind fills by position from the entity's
 * fields. Both kinds bind in exactly the same way and differ only in how the insert reacts to a
 * conflict. The owning DAO and database are given at construction and kept for the adapter's
 * lifetime.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;
import converter.BillTypeConverter;
import dbsupport.InsertAdapter;
import sqlstatement.BindableStatement;

/**
 * One adapter serves either conflict policy, so kind alone decides which INSERT text is used; bind
 * does not depend on it.
 */
public final class BillInsertionAdapter extends InsertAdapter {
    // 0: insert aborting on conflict; any other value: insert ignoring conflicts
    public final int kind;
    public final BillDao_Impl owner;

    /**
     * The database goes to the InsertAdapter base, while owner is kept so bind can reach the DAO's
     * converters field.
     */
    public BillInsertionAdapter(BillDao_Impl owner, AppDatabase_Impl database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void bind(BindableStatement statement, Object value) {
        // Each case casts value to BillEntity, so passing any other object fails with a
        // ClassCastException before anything is bound.
        switch (this.kind) {
            case 0:
                BillEntity entity = (BillEntity) value;
                // Binding order must follow the column list in createQuery: position 1 is bill_id,
                // 2 bill_category_id, and so on up to 20 bill_uuid.
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.categoryId);
                statement.bindLong(3, entity.bookId);
                Object converters = this.owner.converters;
                // The bill type is stored as the number from BillTypeConverter.fromBillType. Reading it
                // back needs the matching conversion.
                statement.bindLong(4, BillTypeConverter.fromBillType(entity.type));
                statement.bindLong(5, entity.assetId);
                statement.bindLong(6, entity.toAssetId);
                statement.bindDouble(7, entity.amount);
                statement.bindDouble(8, entity.sell);
                statement.bindDouble(9, entity.discount);
                statement.bindLong(10, entity.unit);
                statement.bindLong(11, entity.flag);

                String description = entity.description;
                // Nullable text columns get an explicit NULL rather than an empty string, so a
                // missing description stays distinguishable from "".
                if (description == null) statement.bindNull(12);
                else statement.bindString(12, description);

                String address = entity.address;
                if (address == null) statement.bindNull(13);
                else statement.bindString(13, address);

                statement.bindLong(14, entity.updateAt);
                statement.bindLong(15, entity.createAt);
                statement.bindLong(16, entity.stagnantAt);
                // The boolean is stored as an integer: true binds 1 and false binds 0.
                statement.bindLong(17, (long) (entity.snapshot ? 1 : 0));

                // A null markColor binds NULL; otherwise the Integer is unboxed and widened to
                // long, so 255 is stored as 255.
                Integer markColor = entity.markColor;
                if (markColor == null) statement.bindNull(18);
                else statement.bindLong(18, markColor.intValue());

                statement.bindLong(19, entity.version);
                statement.bindString(20, entity.uuid);
                break;
            // Same binding as case 0, repeated so that the ignore-on-conflict insert receives
            // identical parameters.
            default:
                BillEntity entity0 = (BillEntity) value;
                statement.bindLong(1, entity0.id);
                statement.bindLong(2, entity0.categoryId);
                statement.bindLong(3, entity0.bookId);
                Object converters0 = this.owner.converters;
                statement.bindLong(4, BillTypeConverter.fromBillType(entity0.type));
                statement.bindLong(5, entity0.assetId);
                statement.bindLong(6, entity0.toAssetId);
                statement.bindDouble(7, entity0.amount);
                statement.bindDouble(8, entity0.sell);
                statement.bindDouble(9, entity0.discount);
                statement.bindLong(10, entity0.unit);
                statement.bindLong(11, entity0.flag);

                String description0 = entity0.description;
                if (description0 == null) statement.bindNull(12);
                else statement.bindString(12, description0);

                String address0 = entity0.address;
                if (address0 == null) statement.bindNull(13);
                else statement.bindString(13, address0);

                statement.bindLong(14, entity0.updateAt);
                statement.bindLong(15, entity0.createAt);
                statement.bindLong(16, entity0.stagnantAt);
                statement.bindLong(17, (long) (entity0.snapshot ? 1 : 0));

                Integer markColor0 = entity0.markColor;
                if (markColor0 == null) statement.bindNull(18);
                else statement.bindLong(18, markColor0.intValue());

                statement.bindLong(19, entity0.version);
                statement.bindString(20, entity0.uuid);
                break;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is still 0
                // is inserted without an explicit bill_id, while any nonzero id is inserted as
                // given.
                return "INSERT OR ABORT INTO `bill` (`bill_id`,`bill_category_id`,`bill_book_id`,`bill_bill_type`,`bill_asset_id`,`bill_to_asset_id`,`bill_amount`,`bill_sell`,`bill_discount`,`bill_unit`,`bill_flag`,`bill_description`,`bill_address`,`bill_update_at`,`bill_create_at`,`bill_stagnant_at`,`bill_snapshot`,`bill_mark_color`,`bill_version`,`bill_uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // With OR IGNORE, a row that breaks a constraint is skipped without an error
                // instead of aborting the statement.
                return "INSERT OR IGNORE INTO `bill` (`bill_id`,`bill_category_id`,`bill_book_id`,`bill_bill_type`,`bill_asset_id`,`bill_to_asset_id`,`bill_amount`,`bill_sell`,`bill_discount`,`bill_unit`,`bill_flag`,`bill_description`,`bill_address`,`bill_update_at`,`bill_create_at`,`bill_stagnant_at`,`bill_snapshot`,`bill_mark_color`,`bill_version`,`bill_uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
