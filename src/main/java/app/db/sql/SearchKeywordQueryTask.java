/*
 * Reads search keyword rows from the database held by a TintHelper into a new list of
 * SearchKeywordEntity, using the query given at construction. Type 0 calls b() on the query in the
 * finally block of each call. Any other type leaves the query untouched in call(), and finalize()
 * calls b() only when type is 1, so for that type the query stays with the task across calls.
 */
package app.db.sql;

import android.database.Cursor;

import com.taltanix.android.common.db.GenericDatabase_Impl;
import com.taltanix.android.common.db.entity.SearchKeywordEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.db.util.c0_2;
import app.db.util.q_2;

import t6.w_2;

public final class SearchKeywordQueryTask implements Callable {
    public final w_2 sqlQuery;
    public final TintHelper tintHelper;
    // Selects the operation that call() runs.
    public final int type;

    public SearchKeywordQueryTask(TintHelper tintHelper, w_2 roomSqlQuery, int i) {
        this.type = i;
        this.tintHelper = tintHelper;
        this.sqlQuery = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                w_2 roomSqlQuery = this.sqlQuery;
                Cursor query = c0_2.u((GenericDatabase_Impl) this.tintHelper.database, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow = q_2.n(query, "search_keyword_keyword");
                    int columnIndexOrThrow2 = q_2.n(query, "search_keyword_update_at");
                    int columnIndexOrThrow3 = q_2.n(query, "search_keyword_create_at");
                    // Capacity comes from getCount(); an empty result gives an empty list rather
                    // than null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // The constructor takes keyword, update_at and create_at. A NULL keyword
                        // column stays null instead of going through getString.
                        arrayList.add(new SearchKeywordEntity(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    roomSqlQuery.b();
                }
            default:
                // This read matches case 0, but its finally block only closes the Cursor and
                // leaves sqlQuery for finalize().
                Cursor query2 = c0_2.u((GenericDatabase_Impl) this.tintHelper.database, this.sqlQuery, false);
                try {
                    int columnIndexOrThrow4 = q_2.n(query2, "search_keyword_keyword");
                    int columnIndexOrThrow5 = q_2.n(query2, "search_keyword_update_at");
                    int columnIndexOrThrow6 = q_2.n(query2, "search_keyword_create_at");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new SearchKeywordEntity(query2.isNull(columnIndexOrThrow4) ? null : query2.getString(columnIndexOrThrow4), query2.getLong(columnIndexOrThrow5), query2.getLong(columnIndexOrThrow6)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
        }
    }

    // The query of the repeatable variant is released here instead of after each call.
    @Override
    public void finalize() throws Throwable {
        // The type 1 branch returns without calling super.finalize(); every other type defers to
        // it and does not call b().
        switch (this.type) {
            case 1:
                this.sqlQuery.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
