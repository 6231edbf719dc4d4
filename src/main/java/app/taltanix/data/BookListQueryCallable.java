/*
 * Runs the held t6.w_2 query on the helper's database and turns every cursor row into a
 * BookEntity, returning them as an ArrayList in cursor order. The kind value selects one of three
 * branches, but the three are identical, so it has no effect on the result. The cursor is closed
 * and statement.b() is called in a finally, both after the rows are read and when reading fails.
 */
package app.taltanix.data;

import android.database.Cursor;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.bill.model.BookEntity;

public final class BookListQueryCallable implements Callable {
    public final int kind;
    public final BillHelper dao;
    public final t6.w_2 statement;

    public BookListQueryCallable(BillHelper billHelper, t6.w_2 roomSqlQuery, int i) {
        this.kind = i;
        this.dao = billHelper;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Cases 0, 1 and default read the same eight columns into the same constructor; editing
        // one branch alone would make the kinds behave differently.
        switch (this.kind) {
            case 0:
                t6.w_2 statement = this.statement;
                Cursor query = t2.c0_2.u((AppDatabase_Impl) this.dao.source, statement, false);
                try {
                    // Column positions are looked up by name through t2.q_2.n once, before the
                    // loop, and then reused for every row.
                    int columnIndexOrThrow = t2.q_2.n(query, "book_id");
                    int columnIndexOrThrow2 = t2.q_2.n(query, "book_name");
                    int columnIndexOrThrow3 = t2.q_2.n(query, "book_cover");
                    int columnIndexOrThrow4 = t2.q_2.n(query, "book_uuid");
                    int columnIndexOrThrow5 = t2.q_2.n(query, "book_flag");
                    int columnIndexOrThrow6 = t2.q_2.n(query, "book_version");
                    int columnIndexOrThrow7 = t2.q_2.n(query, "book_update_at");
                    int columnIndexOrThrow8 = t2.q_2.n(query, "book_create_at");
                    // The list is presized to getCount(), and an empty cursor returns an empty
                    // list rather than null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Constructor order is id, name, cover, uuid, flag, version, update time,
                        // create time. id, version and the two times are read as long, and flag is
                        // read as int.
                        arrayList.add(new BookEntity(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6), query.getLong(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8)));
                    }
                    return arrayList;
                } finally {
                    // close() runs before statement.b(), and both run even if a getter throws
                    // midway.
                    query.close();
                    statement.b();
                }
            case 1:
                t6.w_2 statement2 = this.statement;
                Cursor query2 = t2.c0_2.u((AppDatabase_Impl) this.dao.source, statement2, false);
                try {
                    int columnIndexOrThrow9 = t2.q_2.n(query2, "book_id");
                    int columnIndexOrThrow10 = t2.q_2.n(query2, "book_name");
                    int columnIndexOrThrow11 = t2.q_2.n(query2, "book_cover");
                    int columnIndexOrThrow12 = t2.q_2.n(query2, "book_uuid");
                    int columnIndexOrThrow13 = t2.q_2.n(query2, "book_flag");
                    int columnIndexOrThrow14 = t2.q_2.n(query2, "book_version");
                    int columnIndexOrThrow15 = t2.q_2.n(query2, "book_update_at");
                    int columnIndexOrThrow16 = t2.q_2.n(query2, "book_create_at");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new BookEntity(query2.getLong(columnIndexOrThrow9), query2.getString(columnIndexOrThrow10), query2.getString(columnIndexOrThrow11), query2.getString(columnIndexOrThrow12), query2.getInt(columnIndexOrThrow13), query2.getLong(columnIndexOrThrow14), query2.getLong(columnIndexOrThrow15), query2.getLong(columnIndexOrThrow16)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    statement2.b();
                }
            default:
                t6.w_2 statement3 = this.statement;
                Cursor query3 = t2.c0_2.u((AppDatabase_Impl) this.dao.source, statement3, false);
                try {
                    int columnIndexOrThrow17 = t2.q_2.n(query3, "book_id");
                    int columnIndexOrThrow18 = t2.q_2.n(query3, "book_name");
                    int columnIndexOrThrow19 = t2.q_2.n(query3, "book_cover");
                    int columnIndexOrThrow20 = t2.q_2.n(query3, "book_uuid");
                    int columnIndexOrThrow21 = t2.q_2.n(query3, "book_flag");
                    int columnIndexOrThrow22 = t2.q_2.n(query3, "book_version");
                    int columnIndexOrThrow23 = t2.q_2.n(query3, "book_update_at");
                    int columnIndexOrThrow24 = t2.q_2.n(query3, "book_create_at");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList3.add(new BookEntity(query3.getLong(columnIndexOrThrow17), query3.getString(columnIndexOrThrow18), query3.getString(columnIndexOrThrow19), query3.getString(columnIndexOrThrow20), query3.getInt(columnIndexOrThrow21), query3.getLong(columnIndexOrThrow22), query3.getLong(columnIndexOrThrow23), query3.getLong(columnIndexOrThrow24)));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                    statement3.b();
                }
        }
    }
}
