/*
 * Runs a prepared query on the database held by a CategoryQueryDao, with kind choosing how the
 * result is read. Kind 0 returns the int in the first column of the first row, or 0 when there is
 * no row. Other kinds turn each row into an AssetRecordModel, pairing an AssetRecordEntity built
 * from asset_record_* columns with an AssetEntity built from the asset_* columns of the same row.
 * The query's b() is called in the read's finally for the row-mapping kinds, and from finalize for
 * kind 0.
 */
package app.taltanix.data;

import android.database.Cursor;

import app.bill.model.AssetEntity;
import app.bill.model.AssetRecordEntity;
import app.bill.model.AssetRecordType;
import app.bill.result.AssetRecordModel;
import com.taltanix.core.database.AppDatabase_Impl;
import converter.BillTypeConverter;
import t6.w_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AssetRecordQueryCallable implements Callable {
    // Selects which query this callable runs
    public final int kind;
    public final CategoryQueryDao dao;
    public final w_2 query;

    public AssetRecordQueryCallable(CategoryQueryDao categoryQueryDao, w_2 roomSqlQuery, int i) {
        this.kind = i;
        this.dao = categoryQueryDao;
        this.query = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = t2.c0_2.u((AppDatabase_Impl) this.dao.database, this.query, false);
                try {
                    // The 0 fallback covers only an empty result; when a row exists, its first
                    // column is returned as getInt reads it, and any later rows are ignored.
                    if (cursor.moveToFirst()) {
                        return Integer.valueOf(cursor.getInt(0));
                    }
                    return 0;
                } finally {
                    // This branch only closes the cursor, and finalize makes the b() call on the
                    // query for kind 0.
                    cursor.close();
                }
            default:
                AppDatabase_Impl roomDatabase = (AppDatabase_Impl) this.dao.database;
                w_2 roomSqlQuery = this.query;
                Cursor cursor2 = t2.c0_2.u(roomDatabase, roomSqlQuery, false);
                try {
                    // Record and asset columns are resolved by name from one cursor, so each row
                    // must carry both sets; asset_record_asset_id and asset_id are read separately
                    // and nothing here compares them.
                    int columnIndexOrThrow = t2.q_2.n(cursor2, "asset_record_id");
                    int columnIndexOrThrow2 = t2.q_2.n(cursor2, "asset_record_asset_id");
                    int columnIndexOrThrow3 = t2.q_2.n(cursor2, "asset_record_type");
                    int columnIndexOrThrow4 = t2.q_2.n(cursor2, "asset_record_before_balance");
                    int columnIndexOrThrow5 = t2.q_2.n(cursor2, "asset_record_after_balance");
                    int columnIndexOrThrow6 = t2.q_2.n(cursor2, "asset_record_update_at");
                    int columnIndexOrThrow7 = t2.q_2.n(cursor2, "asset_record_create_at");
                    int columnIndexOrThrow8 = t2.q_2.n(cursor2, "asset_id");
                    int columnIndexOrThrow9 = t2.q_2.n(cursor2, "asset_name");
                    int columnIndexOrThrow10 = t2.q_2.n(cursor2, "asset_icon");
                    int columnIndexOrThrow11 = t2.q_2.n(cursor2, "asset_description");
                    int columnIndexOrThrow12 = t2.q_2.n(cursor2, "asset_quota");
                    int columnIndexOrThrow13 = t2.q_2.n(cursor2, "asset_balance");
                    int columnIndexOrThrow14 = t2.q_2.n(cursor2, "asset_type");
                    int columnIndexOrThrow15 = t2.q_2.n(cursor2, "asset_raw_id");
                    int columnIndexOrThrow16 = t2.q_2.n(cursor2, "asset_uuid");
                    int columnIndexOrThrow17 = t2.q_2.n(cursor2, "asset_flag");
                    int columnIndexOrThrow18 = t2.q_2.n(cursor2, "asset_order");
                    int columnIndexOrThrow19 = t2.q_2.n(cursor2, "asset_repayment_at");
                    int columnIndexOrThrow20 = t2.q_2.n(cursor2, "asset_settlement_at");
                    int columnIndexOrThrow21 = t2.q_2.n(cursor2, "asset_version");
                    int columnIndexOrThrow22 = t2.q_2.n(cursor2, "asset_update_at");
                    int columnIndexOrThrow23 = t2.q_2.n(cursor2, "asset_create_at");
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long j = cursor2.getLong(columnIndexOrThrow);
                        long j2 = cursor2.getLong(columnIndexOrThrow2);
                        int i = cursor2.getInt(columnIndexOrThrow3);
                        // The stored int is used as a position in AssetRecordType.entries, which
                        // follows the enum's declaration order, so reordering or inserting
                        // constants changes how existing rows decode; a stored 1 decodes to
                        // whichever constant is declared second.
                        xh.a_2 entries = AssetRecordType.entries;
                        // Out-of-range stored values fall back to CREATE
                        AssetRecordType assetRecordType;
                        if (i >= 0 && i < entries.c()) {
                            assetRecordType = (AssetRecordType) entries.get(i);
                        } else {
                            assetRecordType = AssetRecordType.CREATE;
                        }
                        float f = cursor2.getFloat(columnIndexOrThrow4);
                        float f2 = cursor2.getFloat(columnIndexOrThrow5);
                        long j3 = cursor2.getLong(columnIndexOrThrow6);
                        long j4 = cursor2.getLong(columnIndexOrThrow7);
                        // Arguments run record id, asset id, type, the before and after balances,
                        // then the update and create times.
                        AssetRecordEntity assetRecordEntity = new AssetRecordEntity(j, j2, assetRecordType, f, f2, j3, j4);
                        long j5 = cursor2.getLong(columnIndexOrThrow8);
                        String string = cursor2.getString(columnIndexOrThrow9);
                        String string2 = cursor2.getString(columnIndexOrThrow10);
                        String string3 = cursor2.getString(columnIndexOrThrow11);
                        float f3 = cursor2.getFloat(columnIndexOrThrow12);
                        float f4 = cursor2.getFloat(columnIndexOrThrow13);
                        // The asset half repeats the AssetEntity mapping of AssetListCallable,
                        // including BillTypeConverter.u for asset_type, and each row adds exactly
                        // one model, so n rows give n models.
                        arrayList.add(new AssetRecordModel(assetRecordEntity, new AssetEntity(j5, string, string2, string3, f3, f4, BillTypeConverter.u(cursor2.getInt(columnIndexOrThrow14)), cursor2.getLong(columnIndexOrThrow15), cursor2.getString(columnIndexOrThrow16), cursor2.getInt(columnIndexOrThrow17), cursor2.getInt(columnIndexOrThrow18), cursor2.getInt(columnIndexOrThrow19), cursor2.getInt(columnIndexOrThrow20), cursor2.getLong(columnIndexOrThrow21), cursor2.getLong(columnIndexOrThrow22), cursor2.getLong(columnIndexOrThrow23))));
                    }
                    return arrayList;
                } finally {
                    // The cursor closes and the query's b() runs whether the mapping succeeds or
                    // throws.
                    cursor2.close();
                    roomSqlQuery.b();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
