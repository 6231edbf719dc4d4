/*
 * Runs one prepared query against the app database and turns the cursor rows into a list. Kind 0
 * maps every row of the bill table to a BillEntity, finding each column by name. Any other kind
 * reads just columns 0 and 1 by position into CategoryIdUuid. In every case the cursor is closed
 * and the query released before returning, even if reading throws.
 */
package app.taltanix.data;

import android.database.Cursor;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;

import converter.BillTypeConverter;
import app.db.util.AppUtils;
import app.db.util.CursorQueryUtil;
import app.bill.model2.CategoryIdUuid;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BillListCallable implements Callable {
    /**
     * 0 maps full bill rows; any other value maps (category id, uuid) pairs.
     */
    public final int kind;
    public final ActionCallbackAdapter dao;
    /**
     * Released in finally after one call, so an instance serves a single call().
     */
    public final t6.w_2 statement;

    public BillListCallable(ActionCallbackAdapter dao, t6.w_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The database comes from the owning DAO's delegate field, which must hold an
                // AppDatabase_Impl.
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.delegate;
                t6.w_2 query = this.statement;
                Cursor cursor = CursorQueryUtil.query(database, query, false);
                try {
                    // Column positions are looked up by name once, before the loop. A required
                    // column missing from the result fails here, before any row is read.
                    int idIndex = AppUtils.requireColumnIndex(cursor, "bill_id");
                    int categoryIdIndex = AppUtils.requireColumnIndex(cursor, "bill_category_id");
                    int bookIdIndex = AppUtils.requireColumnIndex(cursor, "bill_book_id");
                    int billTypeIndex = AppUtils.requireColumnIndex(cursor, "bill_bill_type");
                    int assetIdIndex = AppUtils.requireColumnIndex(cursor, "bill_asset_id");
                    int toAssetIdIndex = AppUtils.requireColumnIndex(cursor, "bill_to_asset_id");
                    int amountIndex = AppUtils.requireColumnIndex(cursor, "bill_amount");
                    int sellIndex = AppUtils.requireColumnIndex(cursor, "bill_sell");
                    int discountIndex = AppUtils.requireColumnIndex(cursor, "bill_discount");
                    int unitIndex = AppUtils.requireColumnIndex(cursor, "bill_unit");
                    int flagIndex = AppUtils.requireColumnIndex(cursor, "bill_flag");
                    int descriptionIndex = AppUtils.requireColumnIndex(cursor, "bill_description");
                    int addressIndex = AppUtils.requireColumnIndex(cursor, "bill_address");
                    int updateAtIndex = AppUtils.requireColumnIndex(cursor, "bill_update_at");
                    int createAtIndex = AppUtils.requireColumnIndex(cursor, "bill_create_at");
                    int stagnantAtIndex = AppUtils.requireColumnIndex(cursor, "bill_stagnant_at");
                    int snapshotIndex = AppUtils.requireColumnIndex(cursor, "bill_snapshot");
                    int markColorIndex = AppUtils.requireColumnIndex(cursor, "bill_mark_color");
                    int versionIndex = AppUtils.requireColumnIndex(cursor, "bill_version");
                    int uuidIndex = AppUtils.requireColumnIndex(cursor, "bill_uuid");
                    // Sized from the row count; an empty result gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Nullable columns are checked with isNull first. bill_snapshot is true
                        // for any nonzero value, and bill_type goes back through
                        // BillTypeConverter.
                        arrayList.add(new BillEntity(
                                cursor.getLong(idIndex),
                                cursor.getLong(categoryIdIndex),
                                cursor.getLong(bookIdIndex),
                                BillTypeConverter.toBillType(cursor.getInt(billTypeIndex)),
                                cursor.getLong(assetIdIndex),
                                cursor.getLong(toAssetIdIndex),
                                cursor.getFloat(amountIndex),
                                cursor.getFloat(sellIndex),
                                cursor.getFloat(discountIndex),
                                cursor.getInt(unitIndex),
                                cursor.getInt(flagIndex),
                                cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex),
                                cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex),
                                cursor.getLong(updateAtIndex),
                                cursor.getLong(createAtIndex),
                                cursor.getLong(stagnantAtIndex),
                                cursor.getInt(snapshotIndex) != 0,
                                cursor.isNull(markColorIndex) ? null : Integer.valueOf(cursor.getInt(markColorIndex)),
                                cursor.getLong(versionIndex),
                                cursor.getString(uuidIndex)
                        ));
                    }
                    return arrayList;
                } finally {
                    // Runs on success and on exception alike, so neither the cursor nor the
                    // statement outlives the call.
                    cursor.close();
                    query.release();
                }
            default:
                // Same database and statement handling as kind 0, but with no column lookup by
                // name.
                AppDatabase_Impl database2 = (AppDatabase_Impl) this.dao.delegate;
                t6.w_2 query2 = this.statement;
                Cursor cursor2 = CursorQueryUtil.query(database2, query2, false);
                try {
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // Reads by position, so the query must select the category id first and
                        // the uuid second, as in "select category_id, category_uuid ...".
                        arrayList2.add(new CategoryIdUuid(cursor2.getLong(0), cursor2.getString(1)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    query2.release();
                }
        }
    }
}
