/*
 * Runs a prepared query on the owner's database through t2.c0_2.u and maps the Cursor into asset
 * objects, with the constructor's variant choosing the shape. Variant 0 returns an ArrayList of
 * AssetModel, one per row. Variants 1 and 3 return an AssetModel from the first row, variant 2
 * returns a bare AssetEntity, and any other variant returns an AssetFlowModel built from three
 * floats read by position; each of these single-row forms is null when there is no row. Every path
 * closes the cursor in finally. Variants other than 0 and 1 also call b() on the query there,
 * while 0 and 1 leave that call to finalize.
 */
package app.taltanix.data;

import android.database.Cursor;

import com.taltanix.core.database.AppDatabase_Impl;

import app.bill.model.AssetEntity;
import app.bill.model.AssetType2;
import app.bill.result.AssetFlowModel;
import app.bill.result.AssetModel;
import uf.BillTypeConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AssetQueryCallable implements Callable {
    /**
     * Picks the branch in both call and finalize. It is final, so one instance always yields the
     * same shape. Any value other than 0 to 3, negative ones included, takes the default
     * AssetFlowModel branch.
     */
    public final int variant;

    /**
     * Only its database field is used, and it is cast to AppDatabase_Impl on every call. A tracker
     * holding another database type therefore fails with ClassCastException when call runs, not at
     * construction.
     */
    public final DatabaseSyncTracker owner;
    /**
     * The same query object goes to t2.c0_2.u on every call. For variants other than 0 and 1, the
     * b() in finally follows each run; for 0 and 1, this class makes no b() call on it between
     * runs.
     */
    public final t6.w_2 query;

    public AssetQueryCallable(DatabaseSyncTracker owner, t6.w_2 roomSqlQuery, int i) {
        this.variant = i;
        this.owner = owner;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                // The cursor is obtained before the try, so if t2.c0_2.u throws there is nothing
                // to close. From here on, every exit, normal or thrown, passes through the close
                // in finally.
                Cursor cursor = t2.c0_2.u((AppDatabase_Impl) this.owner.database, this.query, false);
                ArrayList arrayList;
                try {
                    // All lookups are by column name and are done once, before the loop. Each
                    // resulting int is used as the column index for the Cursor getters below, so
                    // the SELECT may list these columns in any order as long as the names match.
                    int idIndex = t2.q_2.n(cursor, "asset_id");
                    int nameIndex = t2.q_2.n(cursor, "asset_name");
                    int iconIndex = t2.q_2.n(cursor, "asset_icon");
                    int descriptionIndex = t2.q_2.n(cursor, "asset_description");
                    int quotaIndex = t2.q_2.n(cursor, "asset_quota");
                    int balanceIndex = t2.q_2.n(cursor, "asset_balance");
                    int typeIndex = t2.q_2.n(cursor, "asset_type");
                    int rawIdIndex = t2.q_2.n(cursor, "asset_raw_id");
                    int uuidIndex = t2.q_2.n(cursor, "asset_uuid");
                    int flagIndex = t2.q_2.n(cursor, "asset_flag");
                    int orderIndex = t2.q_2.n(cursor, "asset_order");
                    int repaymentAtIndex = t2.q_2.n(cursor, "asset_repayment_at");
                    int settlementAtIndex = t2.q_2.n(cursor, "asset_settlement_at");
                    int versionIndex = t2.q_2.n(cursor, "asset_version");
                    int updateAtIndex = t2.q_2.n(cursor, "asset_update_at");
                    int createAtIndex = t2.q_2.n(cursor, "asset_create_at");
                    int outflowAmountIndex = t2.q_2.n(cursor, "asset_outflow_amount");
                    int transferInAmountIndex = t2.q_2.n(cursor, "asset_transfer_in_amount");
                    int incAmountIndex = t2.q_2.n(cursor, "asset_inc_amount");
                    // Sizing the list to getCount avoids regrowth while it fills. A query with no
                    // rows yields an empty list, never null.
                    arrayList = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before its first row, so moveToNext visits the first row
                    // first and every row once, stopping when it returns false.
                    while (cursor.moveToNext()) {
                        // The three amounts are read as outflow, transfer-in, income, but
                        // AssetModel takes them as income, outflow, transfer-in. A row holding
                        // outflow 5, transfer-in 2 and income 8 becomes AssetModel(entity, 8, 5,
                        // 2).
                        float outflowAmount = cursor.getFloat(outflowAmountIndex);
                        float transferInAmount = cursor.getFloat(transferInAmountIndex);
                        float incAmount = cursor.getFloat(incAmountIndex);
                        long assetId = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String icon = cursor.getString(iconIndex);
                        String description = cursor.getString(descriptionIndex);
                        float quota = cursor.getFloat(quotaIndex);
                        float balance = cursor.getFloat(balanceIndex);
                        // asset_type is stored as an int and turned into AssetType2 by
                        // BillTypeConverter.toAssetType. AssetUpdateAdapter binds fromAssetType of
                        // the same field when writing this column.
                        AssetType2 type = BillTypeConverter.toAssetType(cursor.getInt(typeIndex));
                        long rawId = cursor.getLong(rawIdIndex);
                        String uuid = cursor.getString(uuidIndex);
                        int flag = cursor.getInt(flagIndex);
                        int order = cursor.getInt(orderIndex);
                        int repaymentAt = cursor.getInt(repaymentAtIndex);
                        int settlementAt = cursor.getInt(settlementAtIndex);
                        long version = cursor.getLong(versionIndex);
                        long updateAt = cursor.getLong(updateAtIndex);
                        long createAt = cursor.getLong(createAtIndex);
                        // The sixteen arguments follow the order of the asset_ columns looked up
                        // above. A new column needs its lookup, its read and its place here kept
                        // in step.
                        AssetEntity assetEntity = new AssetEntity(assetId, name, icon, description, quota, balance, type,
                                rawId, uuid, flag, order, repaymentAt, settlementAt, version, updateAt, createAt);
                        // Each row adds one AssetModel, so the list order is the cursor order set
                        // by the query.
                        arrayList.add(new AssetModel(assetEntity, incAmount, outflowAmount, transferInAmount));
                    }
                } finally {
                    cursor.close();
                }
                // Reached only when the loop finishes without throwing. An exception from any
                // getter propagates after the finally has closed the cursor.
                return arrayList;
            }
            // Single-row form of variant 0. The mapping matches it field for field, and like
            // variant 0 it makes no b() call on the query in finally.
            case 1: {
                Cursor cursor = t2.c0_2.u((AppDatabase_Impl) this.owner.database, this.query, false);
                AssetModel assetModel;
                try {
                    int idIndex = t2.q_2.n(cursor, "asset_id");
                    int nameIndex = t2.q_2.n(cursor, "asset_name");
                    int iconIndex = t2.q_2.n(cursor, "asset_icon");
                    int descriptionIndex = t2.q_2.n(cursor, "asset_description");
                    int quotaIndex = t2.q_2.n(cursor, "asset_quota");
                    int balanceIndex = t2.q_2.n(cursor, "asset_balance");
                    int typeIndex = t2.q_2.n(cursor, "asset_type");
                    int rawIdIndex = t2.q_2.n(cursor, "asset_raw_id");
                    int uuidIndex = t2.q_2.n(cursor, "asset_uuid");
                    int flagIndex = t2.q_2.n(cursor, "asset_flag");
                    int orderIndex = t2.q_2.n(cursor, "asset_order");
                    int repaymentAtIndex = t2.q_2.n(cursor, "asset_repayment_at");
                    int settlementAtIndex = t2.q_2.n(cursor, "asset_settlement_at");
                    int versionIndex = t2.q_2.n(cursor, "asset_version");
                    int updateAtIndex = t2.q_2.n(cursor, "asset_update_at");
                    int createAtIndex = t2.q_2.n(cursor, "asset_create_at");
                    int outflowAmountIndex = t2.q_2.n(cursor, "asset_outflow_amount");
                    int transferInAmountIndex = t2.q_2.n(cursor, "asset_transfer_in_amount");
                    int incAmountIndex = t2.q_2.n(cursor, "asset_inc_amount");
                    // moveToFirst returns false on an empty result, which makes this variant
                    // return null instead of throwing. With several rows only the first is mapped,
                    // so which row that is depends on the query's ordering.
                    if (cursor.moveToFirst()) {
                        float outflowAmount = cursor.getFloat(outflowAmountIndex);
                        float transferInAmount = cursor.getFloat(transferInAmountIndex);
                        float incAmount = cursor.getFloat(incAmountIndex);
                        long assetId = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String icon = cursor.getString(iconIndex);
                        String description = cursor.getString(descriptionIndex);
                        float quota = cursor.getFloat(quotaIndex);
                        float balance = cursor.getFloat(balanceIndex);
                        AssetType2 type = BillTypeConverter.toAssetType(cursor.getInt(typeIndex));
                        long rawId = cursor.getLong(rawIdIndex);
                        String uuid = cursor.getString(uuidIndex);
                        int flag = cursor.getInt(flagIndex);
                        int order = cursor.getInt(orderIndex);
                        int repaymentAt = cursor.getInt(repaymentAtIndex);
                        int settlementAt = cursor.getInt(settlementAtIndex);
                        long version = cursor.getLong(versionIndex);
                        long updateAt = cursor.getLong(updateAtIndex);
                        long createAt = cursor.getLong(createAtIndex);
                        AssetEntity assetEntity = new AssetEntity(assetId, name, icon, description, quota, balance, type,
                                rawId, uuid, flag, order, repaymentAt, settlementAt, version, updateAt, createAt);
                        // The amounts are passed again as income, outflow, transfer-in, the same
                        // order as in variant 0.
                        assetModel = new AssetModel(assetEntity, incAmount, outflowAmount, transferInAmount);
                    } else {
                        // Callers must handle null here, because an empty cursor is not treated as
                        // an error.
                        assetModel = null;
                    }
                } finally {
                    cursor.close();
                }
                return assetModel;
            }
            case 2: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.owner.database;
                t6.w_2 roomSqlQuery = this.query;
                Cursor cursor = t2.c0_2.u(database, roomSqlQuery, false);
                AssetEntity assetEntity;
                try {
                    // Only the sixteen entity columns are looked up, never the three amount
                    // columns, so the query behind this variant need not produce them. The result
                    // is a plain AssetEntity with no amounts.
                    int idIndex = t2.q_2.n(cursor, "asset_id");
                    int nameIndex = t2.q_2.n(cursor, "asset_name");
                    int iconIndex = t2.q_2.n(cursor, "asset_icon");
                    int descriptionIndex = t2.q_2.n(cursor, "asset_description");
                    int quotaIndex = t2.q_2.n(cursor, "asset_quota");
                    int balanceIndex = t2.q_2.n(cursor, "asset_balance");
                    int typeIndex = t2.q_2.n(cursor, "asset_type");
                    int rawIdIndex = t2.q_2.n(cursor, "asset_raw_id");
                    int uuidIndex = t2.q_2.n(cursor, "asset_uuid");
                    int flagIndex = t2.q_2.n(cursor, "asset_flag");
                    int orderIndex = t2.q_2.n(cursor, "asset_order");
                    int repaymentAtIndex = t2.q_2.n(cursor, "asset_repayment_at");
                    int settlementAtIndex = t2.q_2.n(cursor, "asset_settlement_at");
                    int versionIndex = t2.q_2.n(cursor, "asset_version");
                    int updateAtIndex = t2.q_2.n(cursor, "asset_update_at");
                    int createAtIndex = t2.q_2.n(cursor, "asset_create_at");
                    // Without a row the method returns null. With one or more rows, only the first
                    // becomes an AssetEntity.
                    if (cursor.moveToFirst()) {
                        long assetId = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String icon = cursor.getString(iconIndex);
                        String description = cursor.getString(descriptionIndex);
                        float quota = cursor.getFloat(quotaIndex);
                        float balance = cursor.getFloat(balanceIndex);
                        AssetType2 type = BillTypeConverter.toAssetType(cursor.getInt(typeIndex));
                        long rawId = cursor.getLong(rawIdIndex);
                        String uuid = cursor.getString(uuidIndex);
                        int flag = cursor.getInt(flagIndex);
                        int order = cursor.getInt(orderIndex);
                        int repaymentAt = cursor.getInt(repaymentAtIndex);
                        int settlementAt = cursor.getInt(settlementAtIndex);
                        long version = cursor.getLong(versionIndex);
                        long updateAt = cursor.getLong(updateAtIndex);
                        long createAt = cursor.getLong(createAtIndex);
                        assetEntity = new AssetEntity(assetId, name, icon, description, quota, balance, type, rawId,
                                uuid, flag, order, repaymentAt, settlementAt, version, updateAt, createAt);
                    } else {
                        assetEntity = null;
                    }
                } finally {
                    cursor.close();
                    // Runs after close and in the same finally, so b() is called even when reading
                    // the row throws, and only once the cursor is finished with.
                    roomSqlQuery.b();
                }
                return assetEntity;
            }
            // Maps exactly as variant 1 does; the only difference is the b() call on the query in
            // finally.
            case 3: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.owner.database;
                t6.w_2 roomSqlQuery = this.query;
                Cursor cursor = t2.c0_2.u(database, roomSqlQuery, false);
                AssetModel assetModel;
                try {
                    int idIndex = t2.q_2.n(cursor, "asset_id");
                    int nameIndex = t2.q_2.n(cursor, "asset_name");
                    int iconIndex = t2.q_2.n(cursor, "asset_icon");
                    int descriptionIndex = t2.q_2.n(cursor, "asset_description");
                    int quotaIndex = t2.q_2.n(cursor, "asset_quota");
                    int balanceIndex = t2.q_2.n(cursor, "asset_balance");
                    int typeIndex = t2.q_2.n(cursor, "asset_type");
                    int rawIdIndex = t2.q_2.n(cursor, "asset_raw_id");
                    int uuidIndex = t2.q_2.n(cursor, "asset_uuid");
                    int flagIndex = t2.q_2.n(cursor, "asset_flag");
                    int orderIndex = t2.q_2.n(cursor, "asset_order");
                    int repaymentAtIndex = t2.q_2.n(cursor, "asset_repayment_at");
                    int settlementAtIndex = t2.q_2.n(cursor, "asset_settlement_at");
                    int versionIndex = t2.q_2.n(cursor, "asset_version");
                    int updateAtIndex = t2.q_2.n(cursor, "asset_update_at");
                    int createAtIndex = t2.q_2.n(cursor, "asset_create_at");
                    int outflowAmountIndex = t2.q_2.n(cursor, "asset_outflow_amount");
                    int transferInAmountIndex = t2.q_2.n(cursor, "asset_transfer_in_amount");
                    int incAmountIndex = t2.q_2.n(cursor, "asset_inc_amount");
                    if (cursor.moveToFirst()) {
                        float outflowAmount = cursor.getFloat(outflowAmountIndex);
                        float transferInAmount = cursor.getFloat(transferInAmountIndex);
                        float incAmount = cursor.getFloat(incAmountIndex);
                        long assetId = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String icon = cursor.getString(iconIndex);
                        String description = cursor.getString(descriptionIndex);
                        float quota = cursor.getFloat(quotaIndex);
                        float balance = cursor.getFloat(balanceIndex);
                        AssetType2 type = BillTypeConverter.toAssetType(cursor.getInt(typeIndex));
                        long rawId = cursor.getLong(rawIdIndex);
                        String uuid = cursor.getString(uuidIndex);
                        int flag = cursor.getInt(flagIndex);
                        int order = cursor.getInt(orderIndex);
                        int repaymentAt = cursor.getInt(repaymentAtIndex);
                        int settlementAt = cursor.getInt(settlementAtIndex);
                        long version = cursor.getLong(versionIndex);
                        long updateAt = cursor.getLong(updateAtIndex);
                        long createAt = cursor.getLong(createAtIndex);
                        AssetEntity assetEntity = new AssetEntity(assetId, name, icon, description, quota, balance, type,
                                rawId, uuid, flag, order, repaymentAt, settlementAt, version, updateAt, createAt);
                        assetModel = new AssetModel(assetEntity, incAmount, outflowAmount, transferInAmount);
                    } else {
                        assetModel = null;
                    }
                } finally {
                    cursor.close();
                    roomSqlQuery.b();
                }
                return assetModel;
            }
            // Reached by every variant other than 0 to 3.
            default: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.owner.database;
                t6.w_2 roomSqlQuery = this.query;
                Cursor cursor = t2.c0_2.u(database, roomSqlQuery, false);
                AssetFlowModel assetFlowModel;
                try {
                    // No column names are looked up here; values come from result columns 0, 1 and
                    // 2. The query must therefore select outflow, transfer-in and income in that
                    // order.
                    if (cursor.moveToFirst()) {
                        float outflowAmount = cursor.getFloat(0);
                        float transferInAmount = cursor.getFloat(1);
                        float incAmount = cursor.getFloat(2);
                        // The constructor takes income first: values 5, 2 and 8 in columns 0 to 2
                        // give AssetFlowModel(8, 5, 2).
                        assetFlowModel = new AssetFlowModel(incAmount, outflowAmount, transferInAmount);
                    } else {
                        // With no row the result is null rather than a model holding zeros.
                        assetFlowModel = null;
                    }
                } finally {
                    cursor.close();
                    roomSqlQuery.b();
                }
                return assetFlowModel;
            }
        }
    }

    // The queries of variants 0 and 1 may run repeatedly, so they are released only here.
    @Override
    public void finalize() throws Throwable {
        // finalize runs when the garbage collector finds the callable unreachable, at no set time.
        // For variants 0 and 1, the b() call therefore happens then and not after any particular
        // call.
        switch (this.variant) {
            case 0:
                this.query.b();
                return;
            case 1:
                this.query.b();
                return;
            // Variants 0 and 1 return right after b() without calling super.finalize. Every other
            // variant only calls super.finalize, because its b() already runs in call.
            default:
                super.finalize();
                return;
        }
    }
}
