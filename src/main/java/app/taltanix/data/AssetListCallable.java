/*
 * Reads the rows of a prepared query from the database held by a RepositoryHub and maps them to
 * objects, with kind choosing the mapping. Kinds 0 and 1 share identical code that turns each row
 * into an AssetEntity through sixteen named asset_* columns; any other kind reads the first two
 * columns by position into AssetIdUUID. Every path opens a cursor with t2.c0_2.u and builds a list
 * presized to the row count. In finally it closes the cursor and then calls the query's b(), on
 * success and on exception alike.
 */
package app.taltanix.data;

import android.database.Cursor;

import app.bill.model.AssetEntity;
import app.bill.model2.AssetIdUUID;
import com.taltanix.core.database.AppDatabase_Impl;
import converter.BillTypeConverter;
import t6.w_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AssetListCallable implements Callable {
    // Selects which query this callable runs
    public final int kind;
    public final RepositoryHub dao;
    public final w_2 query;

    public AssetListCallable(RepositoryHub repositoryHub, w_2 roomSqlQuery, int i) {
        this.kind = i;
        this.dao = repositoryHub;
        this.query = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i2 = this.kind;
        w_2 roomSqlQuery = this.query;
        switch (i2) {
            case 0:
                AppDatabase_Impl roomDatabase = (AppDatabase_Impl) this.dao.database;
                // The query goes straight to t2.c0_2.u with false as the third argument, and the
                // columns it selects must include every name looked up below.
                Cursor cursor = t2.c0_2.u(roomDatabase, roomSqlQuery, false);
                try {
                    // Each index is resolved once by column name before the loop, so the SELECT
                    // may list these columns in any order, and every row reuses the same sixteen
                    // indices.
                    int columnIndexOrThrow = t2.q_2.n(cursor, "asset_id");
                    int columnIndexOrThrow2 = t2.q_2.n(cursor, "asset_name");
                    int columnIndexOrThrow3 = t2.q_2.n(cursor, "asset_icon");
                    int columnIndexOrThrow4 = t2.q_2.n(cursor, "asset_description");
                    int columnIndexOrThrow5 = t2.q_2.n(cursor, "asset_quota");
                    int columnIndexOrThrow6 = t2.q_2.n(cursor, "asset_balance");
                    int columnIndexOrThrow7 = t2.q_2.n(cursor, "asset_type");
                    int columnIndexOrThrow8 = t2.q_2.n(cursor, "asset_raw_id");
                    int columnIndexOrThrow9 = t2.q_2.n(cursor, "asset_uuid");
                    int columnIndexOrThrow10 = t2.q_2.n(cursor, "asset_flag");
                    int columnIndexOrThrow11 = t2.q_2.n(cursor, "asset_order");
                    int columnIndexOrThrow12 = t2.q_2.n(cursor, "asset_repayment_at");
                    int columnIndexOrThrow13 = t2.q_2.n(cursor, "asset_settlement_at");
                    int columnIndexOrThrow14 = t2.q_2.n(cursor, "asset_version");
                    int columnIndexOrThrow15 = t2.q_2.n(cursor, "asset_update_at");
                    int columnIndexOrThrow16 = t2.q_2.n(cursor, "asset_create_at");
                    // getCount presizes the list, and moveToNext starts from before the first row,
                    // so an empty result skips the loop and returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        String string = cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.getString(columnIndexOrThrow3);
                        String string3 = cursor.getString(columnIndexOrThrow4);
                        // quota and balance are read as float and are the same two fields
                        // AssetUpdateAdapter2 writes at positions 5 and 6.
                        float f = cursor.getFloat(columnIndexOrThrow5);
                        float f2 = cursor.getFloat(columnIndexOrThrow6);
                        // asset_type is read as an int and passed through BillTypeConverter.u, and
                        // AssetUpdateAdapter2 fills that column with BillTypeConverter.n(type).
                        // The repayment and settlement columns are read with getInt, while version
                        // and the two timestamps use getLong. Arguments go in the order id, name,
                        // icon, description, quota, balance, type, rawId, uuid, flag, order,
                        // repaymentAt, settlementAt, version, updateAt, createAt, the field order
                        // AssetUpdateAdapter2 binds.
                        arrayList.add(new AssetEntity(j, string, string2, string3, f, f2, BillTypeConverter.u(cursor.getInt(columnIndexOrThrow7)), cursor.getLong(columnIndexOrThrow8), cursor.getString(columnIndexOrThrow9), cursor.getInt(columnIndexOrThrow10), cursor.getInt(columnIndexOrThrow11), cursor.getInt(columnIndexOrThrow12), cursor.getInt(columnIndexOrThrow13), cursor.getLong(columnIndexOrThrow14), cursor.getLong(columnIndexOrThrow15), cursor.getLong(columnIndexOrThrow16)));
                    }
                    return arrayList;
                } finally {
                    // The cursor closes before the query's b() is called, and both calls happen
                    // even when mapping a row throws.
                    cursor.close();
                    roomSqlQuery.b();
                }
            // Same mapping as kind 0 in a separate copy, so a change to one branch must also be
            // made to the other.
            case 1:
                AppDatabase_Impl roomDatabase2 = (AppDatabase_Impl) this.dao.database;
                Cursor cursor2 = t2.c0_2.u(roomDatabase2, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow17 = t2.q_2.n(cursor2, "asset_id");
                    int columnIndexOrThrow18 = t2.q_2.n(cursor2, "asset_name");
                    int columnIndexOrThrow19 = t2.q_2.n(cursor2, "asset_icon");
                    int columnIndexOrThrow20 = t2.q_2.n(cursor2, "asset_description");
                    int columnIndexOrThrow21 = t2.q_2.n(cursor2, "asset_quota");
                    int columnIndexOrThrow22 = t2.q_2.n(cursor2, "asset_balance");
                    int columnIndexOrThrow23 = t2.q_2.n(cursor2, "asset_type");
                    int columnIndexOrThrow24 = t2.q_2.n(cursor2, "asset_raw_id");
                    int columnIndexOrThrow25 = t2.q_2.n(cursor2, "asset_uuid");
                    int columnIndexOrThrow26 = t2.q_2.n(cursor2, "asset_flag");
                    int columnIndexOrThrow27 = t2.q_2.n(cursor2, "asset_order");
                    int columnIndexOrThrow28 = t2.q_2.n(cursor2, "asset_repayment_at");
                    int columnIndexOrThrow29 = t2.q_2.n(cursor2, "asset_settlement_at");
                    int columnIndexOrThrow30 = t2.q_2.n(cursor2, "asset_version");
                    int columnIndexOrThrow31 = t2.q_2.n(cursor2, "asset_update_at");
                    int columnIndexOrThrow32 = t2.q_2.n(cursor2, "asset_create_at");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long j2 = cursor2.getLong(columnIndexOrThrow17);
                        String string4 = cursor2.getString(columnIndexOrThrow18);
                        String string5 = cursor2.getString(columnIndexOrThrow19);
                        String string6 = cursor2.getString(columnIndexOrThrow20);
                        float f3 = cursor2.getFloat(columnIndexOrThrow21);
                        float f4 = cursor2.getFloat(columnIndexOrThrow22);
                        arrayList2.add(new AssetEntity(j2, string4, string5, string6, f3, f4, BillTypeConverter.u(cursor2.getInt(columnIndexOrThrow23)), cursor2.getLong(columnIndexOrThrow24), cursor2.getString(columnIndexOrThrow25), cursor2.getInt(columnIndexOrThrow26), cursor2.getInt(columnIndexOrThrow27), cursor2.getInt(columnIndexOrThrow28), cursor2.getInt(columnIndexOrThrow29), cursor2.getLong(columnIndexOrThrow30), cursor2.getLong(columnIndexOrThrow31), cursor2.getLong(columnIndexOrThrow32)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    roomSqlQuery.b();
                }
            // Columns are read by position rather than by name, so the query must select the long
            // value first and the string second, the order AssetIdUUID receives them in.
            default:
                AppDatabase_Impl roomDatabase3 = (AppDatabase_Impl) this.dao.database;
                Cursor cursor3 = t2.c0_2.u(roomDatabase3, roomSqlQuery, false);
                try {
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        long j3 = cursor3.getLong(0);
                        String string7 = cursor3.getString(1);
                        arrayList3.add(new AssetIdUUID(j3, string7));
                    }
                    return arrayList3;
                } finally {
                    cursor3.close();
                    roomSqlQuery.b();
                }
        }
    }
}
