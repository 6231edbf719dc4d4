/*
 * Runs one prepared query on the database in holder.host and maps the cursor it gets back. Kind 0
 * builds a list of ImportRecordModel rows and releases the query once read. Any other kind returns
 * the int in the first column of the first row, or 0 when there are no rows. Kind 1 releases its
 * query only in finalize.
 */
package app.taltanix.data;

import android.database.Cursor;

import com.taltanix.core.database.AppDatabase_Impl;

import app.bill.model.Platform;
import app.bill.result.ImportRecordModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ImportRecordQuery implements Callable {
    public final int kind;
    public final EditTextDelegate holder;
    public final t6.w_2 query;

    public ImportRecordQuery(EditTextDelegate holder, t6.w_2 sql, int i) {
        this.kind = i;
        this.holder = holder;
        this.query = sql;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = t2.c0_2.u(((AppDatabase_Impl) this.holder.host), this.query, false);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position: 0 is the id, 1 the platform ordinal, 2 the
                        // time, and 3 an int passed as the model's second argument. The query's
                        // select list must keep that order.
                        long id = cursor.getLong(0);
                        int ordinal = cursor.getInt(1);
                        xh.a_2 entries = Platform.ENTRIES;
                        // Unknown ordinals fall back to UNKNOWN
                        Platform platform = (Platform) (ordinal >= 0 && ordinal < entries.c() ? entries.get(ordinal) : Platform.UNKNOWN);
                        long time = cursor.getLong(2);
                        arrayList.add(new ImportRecordModel(id, cursor.getInt(3), platform, time));
                    }
                } finally {
                    cursor.close();
                    // Runs even when reading throws, so the cursor is closed and the query
                    // released in either case.
                    this.query.b();
                }
                return arrayList;
            }
            default: {
                Cursor cursor = t2.c0_2.u(((AppDatabase_Impl) this.holder.host), this.query, false);
                try {
                    Integer valueOf = Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                    return valueOf;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1: {
                this.query.b();
                break;
            }
            default: {
                super.finalize();
                break;
            }
        }
    }
}
