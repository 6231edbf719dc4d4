/*
 * Maps the rows of a prepared query on the DAO's database into a new list, one object per row in
 * cursor order, within the call itself. Both branches look up every column index by name through
 * AppUtils.requireColumnIndex before the first row is read. They then convert each column the way
 * BillEntityUpdateAdapter writes it. Both close the cursor and then release the query in finally,
 * whether mapping finishes or throws.
 */
package app.taltanix.data;

import android.database.Cursor;

import app.bill.model.BillType;
import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;
import app.bill.model2.BillUUIDRecord;
import app.db.util.AppUtils;
import app.db.util.CursorQueryUtil;
import uf.BillTypeConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of two row mappings over the `bill` columns, chosen by `kind`. Kind 0 returns a list of
 * BillUUIDRecord, which is the entity plus the category, asset and to-asset uuid columns. Any
 * other kind returns a list of plain BillEntity. The query must select every column named below.
 */
public final class BillWithCategoryQuery implements Callable {
    public final int kind;
    public final BillDao_Impl dao;
    /**
     * Released at the end of every call, after the cursor it produced is closed.
     */
    public final t6.w_2 query;

    public BillWithCategoryQuery(BillDao_Impl billDao_Impl, t6.w_2 roomSqlQuery, int i) {
        this.kind = i;
        this.dao = billDao_Impl;
        this.query = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
                t6.w_2 roomSqlQuery = this.query;
                // The cursor is taken directly, with no transaction begun by this code, and is
                // read to the end before call returns.
                Cursor cursor = CursorQueryUtil.query(appDatabase_Impl, roomSqlQuery, false);
                try {
                    // Each lookup runs once before the loop, so every row reads by stored index
                    // rather than by name.
                    int iRequireColumnIndex = AppUtils.requireColumnIndex(cursor, "bill_id");
                    int iRequireColumnIndex2 = AppUtils.requireColumnIndex(cursor, "bill_category_id");
                    int iRequireColumnIndex3 = AppUtils.requireColumnIndex(cursor, "bill_book_id");
                    int iRequireColumnIndex4 = AppUtils.requireColumnIndex(cursor, "bill_bill_type");
                    int iRequireColumnIndex5 = AppUtils.requireColumnIndex(cursor, "bill_asset_id");
                    int iRequireColumnIndex6 = AppUtils.requireColumnIndex(cursor, "bill_to_asset_id");
                    int iRequireColumnIndex7 = AppUtils.requireColumnIndex(cursor, "bill_amount");
                    int iRequireColumnIndex8 = AppUtils.requireColumnIndex(cursor, "bill_sell");
                    int iRequireColumnIndex9 = AppUtils.requireColumnIndex(cursor, "bill_discount");
                    int iRequireColumnIndex10 = AppUtils.requireColumnIndex(cursor, "bill_unit");
                    int iRequireColumnIndex11 = AppUtils.requireColumnIndex(cursor, "bill_flag");
                    int iRequireColumnIndex12 = AppUtils.requireColumnIndex(cursor, "bill_description");
                    int iRequireColumnIndex13 = AppUtils.requireColumnIndex(cursor, "bill_address");
                    int iRequireColumnIndex14 = AppUtils.requireColumnIndex(cursor, "bill_update_at");
                    int iRequireColumnIndex15 = AppUtils.requireColumnIndex(cursor, "bill_create_at");
                    int iRequireColumnIndex16 = AppUtils.requireColumnIndex(cursor, "bill_stagnant_at");
                    int iRequireColumnIndex17 = AppUtils.requireColumnIndex(cursor, "bill_snapshot");
                    int iRequireColumnIndex18 = AppUtils.requireColumnIndex(cursor, "bill_mark_color");
                    int iRequireColumnIndex19 = AppUtils.requireColumnIndex(cursor, "bill_version");
                    int iRequireColumnIndex20 = AppUtils.requireColumnIndex(cursor, "bill_uuid");
                    // These three uuid columns are not among those BillEntityUpdateAdapter writes
                    // to bill, so the query has to supply them under these exact names.
                    int iRequireColumnIndex21 = AppUtils.requireColumnIndex(cursor, "bill_category_uuid");
                    int iRequireColumnIndex22 = AppUtils.requireColumnIndex(cursor, "bill_asset_uuid");
                    int iRequireColumnIndex23 = AppUtils.requireColumnIndex(cursor, "bill_to_asset_uuid");
                    // The list is sized from getCount; with zero rows the loop never runs and an
                    // empty list is returned.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The category uuid is read with no isNull check, unlike the asset and
                        // to-asset uuids, which map NULL to null.
                        String string = cursor.getString(iRequireColumnIndex21);
                        String string2 = cursor.isNull(iRequireColumnIndex22) ? null : cursor.getString(iRequireColumnIndex22);
                        String string3 = cursor.isNull(iRequireColumnIndex23) ? null : cursor.getString(iRequireColumnIndex23);
                        // Values are read into locals in the order of BillEntity's constructor
                        // arguments.
                        long j = cursor.getLong(iRequireColumnIndex);
                        long j2 = cursor.getLong(iRequireColumnIndex2);
                        long j3 = cursor.getLong(iRequireColumnIndex3);
                        // The stored int goes back to the enum through toBillType, the reverse of
                        // the fromBillType used when binding.
                        BillType billType = BillTypeConverter.toBillType(cursor.getInt(iRequireColumnIndex4));
                        long j4 = cursor.getLong(iRequireColumnIndex5);
                        long j5 = cursor.getLong(iRequireColumnIndex6);
                        // amount, sell and discount are read as float, though the writer binds
                        // them with bindDouble.
                        float f = cursor.getFloat(iRequireColumnIndex7);
                        float f2 = cursor.getFloat(iRequireColumnIndex8);
                        float f3 = cursor.getFloat(iRequireColumnIndex9);
                        int i2 = cursor.getInt(iRequireColumnIndex10);
                        int i3 = cursor.getInt(iRequireColumnIndex11);
                        // isNull is checked first, so a NULL description or address stays null.
                        String string4 = cursor.isNull(iRequireColumnIndex12) ? null : cursor.getString(iRequireColumnIndex12);
                        String string5 = cursor.isNull(iRequireColumnIndex13) ? null : cursor.getString(iRequireColumnIndex13);
                        long j6 = cursor.getLong(iRequireColumnIndex14);
                        long j7 = cursor.getLong(iRequireColumnIndex15);
                        long j8 = cursor.getLong(iRequireColumnIndex16);
                        // Any nonzero value is true, so 1 from the writer and any other nonzero
                        // integer both give true; 0 gives false.
                        boolean z = cursor.getInt(iRequireColumnIndex17) != 0;
                        // isNull is checked first, so a NULL color stays null instead of going
                        // through getInt.
                        Integer markColor = cursor.isNull(iRequireColumnIndex18) ? null : Integer.valueOf(cursor.getInt(iRequireColumnIndex18));
                        // The entity is wrapped with the three uuids in the order category, asset,
                        // to-asset; version and uuid are read inline in the constructor call.
                        arrayList.add(new BillUUIDRecord(new BillEntity(j, j2, j3, billType, j4, j5, f, f2, f3, i2, i3, string4, string5, j6, j7, j8, z, markColor, cursor.getLong(iRequireColumnIndex19), cursor.getString(iRequireColumnIndex20)), string, string2, string3));
                    }
                    return arrayList;
                } finally {
                    // A requireColumnIndex failure happens inside try, so the cursor is still
                    // closed and the query released.
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            // Uses the same 20 bill columns and per-column conversions as kind 0, without the uuid
            // columns, so the query needs only the bill columns.
            default: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
                t6.w_2 roomSqlQuery = this.query;
                Cursor cursor = CursorQueryUtil.query(appDatabase_Impl, roomSqlQuery, false);
                try {
                    // Index lookups again all come before the first row is read.
                    int iRequireColumnIndex = AppUtils.requireColumnIndex(cursor, "bill_id");
                    int iRequireColumnIndex2 = AppUtils.requireColumnIndex(cursor, "bill_category_id");
                    int iRequireColumnIndex3 = AppUtils.requireColumnIndex(cursor, "bill_book_id");
                    int iRequireColumnIndex4 = AppUtils.requireColumnIndex(cursor, "bill_bill_type");
                    int iRequireColumnIndex5 = AppUtils.requireColumnIndex(cursor, "bill_asset_id");
                    int iRequireColumnIndex6 = AppUtils.requireColumnIndex(cursor, "bill_to_asset_id");
                    int iRequireColumnIndex7 = AppUtils.requireColumnIndex(cursor, "bill_amount");
                    int iRequireColumnIndex8 = AppUtils.requireColumnIndex(cursor, "bill_sell");
                    int iRequireColumnIndex9 = AppUtils.requireColumnIndex(cursor, "bill_discount");
                    int iRequireColumnIndex10 = AppUtils.requireColumnIndex(cursor, "bill_unit");
                    int iRequireColumnIndex11 = AppUtils.requireColumnIndex(cursor, "bill_flag");
                    int iRequireColumnIndex12 = AppUtils.requireColumnIndex(cursor, "bill_description");
                    int iRequireColumnIndex13 = AppUtils.requireColumnIndex(cursor, "bill_address");
                    int iRequireColumnIndex14 = AppUtils.requireColumnIndex(cursor, "bill_update_at");
                    int iRequireColumnIndex15 = AppUtils.requireColumnIndex(cursor, "bill_create_at");
                    int iRequireColumnIndex16 = AppUtils.requireColumnIndex(cursor, "bill_stagnant_at");
                    int iRequireColumnIndex17 = AppUtils.requireColumnIndex(cursor, "bill_snapshot");
                    int iRequireColumnIndex18 = AppUtils.requireColumnIndex(cursor, "bill_mark_color");
                    int iRequireColumnIndex19 = AppUtils.requireColumnIndex(cursor, "bill_version");
                    int iRequireColumnIndex20 = AppUtils.requireColumnIndex(cursor, "bill_uuid");
                    // Same sizing as kind 0: an empty cursor gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(iRequireColumnIndex);
                        long j2 = cursor.getLong(iRequireColumnIndex2);
                        long j3 = cursor.getLong(iRequireColumnIndex3);
                        // Type conversion works as in kind 0, with toBillType applied to the
                        // stored int.
                        BillType billType = BillTypeConverter.toBillType(cursor.getInt(iRequireColumnIndex4));
                        long j4 = cursor.getLong(iRequireColumnIndex5);
                        long j5 = cursor.getLong(iRequireColumnIndex6);
                        float f = cursor.getFloat(iRequireColumnIndex7);
                        float f2 = cursor.getFloat(iRequireColumnIndex8);
                        float f3 = cursor.getFloat(iRequireColumnIndex9);
                        int i2 = cursor.getInt(iRequireColumnIndex10);
                        int i3 = cursor.getInt(iRequireColumnIndex11);
                        // Description and address map NULL to null here as well.
                        String string = cursor.isNull(iRequireColumnIndex12) ? null : cursor.getString(iRequireColumnIndex12);
                        String string2 = cursor.isNull(iRequireColumnIndex13) ? null : cursor.getString(iRequireColumnIndex13);
                        long j6 = cursor.getLong(iRequireColumnIndex14);
                        long j7 = cursor.getLong(iRequireColumnIndex15);
                        long j8 = cursor.getLong(iRequireColumnIndex16);
                        boolean z = cursor.getInt(iRequireColumnIndex17) != 0;
                        // markColor keeps NULL as null, as in kind 0.
                        Integer markColor = cursor.isNull(iRequireColumnIndex18) ? null : Integer.valueOf(cursor.getInt(iRequireColumnIndex18));
                        // Each entity is added as is, with no uuid wrapper.
                        arrayList.add(new BillEntity(j, j2, j3, billType, j4, j5, f, f2, f3, i2, i3, string, string2, j6, j7, j8, z, markColor, cursor.getLong(iRequireColumnIndex19), cursor.getString(iRequireColumnIndex20)));
                    }
                    return arrayList;
                } finally {
                    // Cleanup matches kind 0: the cursor first, then the query.
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }
}
