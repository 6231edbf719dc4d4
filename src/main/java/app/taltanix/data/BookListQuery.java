/*
 * Turns query results into book objects. call opens a cursor on dao.database for the held
 * statement, finds the eight book columns by name and builds a BookEntity from each row. queryId
 * picks the result shape: a list of every row (0, 2, 5), a list of BookModel pairs that each carry
 * a bill_count (1), or only the first row or null (3, 4, and every other id, 6 included).
 * Statement release is split between the two methods: ids 2 to 5 release it in call right after
 * reading, ids 0, 1 and 6 only in finalize, and the remaining ids in neither.
 */
package app.taltanix.data;

import android.database.Cursor;

import app.bill.model.BookEntity;
import app.bill.result.BookModel;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the book queries of {@link BookDao}; {@link #queryId} selects the query
 * and whether the statement is released right after reading or on finalization.
 */
public final class BookListQuery implements Callable {
    /**
     * This value picks the branch in both call and finalize, so a new id needs a choice in each:
     * how its rows are read and where its statement is released.
     */
    public final int queryId;
    public final BookDao dao;
    /**
     * For ids 0, 1 and 6 this statement is shared by every run of this callable, because their
     * call branch leaves it open; for ids 2 to 5 the first run releases it.
     */
    public final t6.w_2 statement;

    public BookListQuery(BookDao dao, t6.w_2 statement, int queryId) {
        this.queryId = queryId;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryId) {
            case 0:
                {
                    // Columns are looked up by name once, before the loop, so each row is read
                    // through fixed indexes. The cursor is closed in finally even if a read
                    // throws, but the statement stays open until finalize.
                    Cursor cursor = t2.c0_2.u((AppDatabase_Impl) dao.database, this.statement, false);
                    ArrayList list;
                    try {
                        int idIndex = t2.q_2.n(cursor, "book_id");
                        int nameIndex = t2.q_2.n(cursor, "book_name");
                        int coverIndex = t2.q_2.n(cursor, "book_cover");
                        int uuidIndex = t2.q_2.n(cursor, "book_uuid");
                        int flagIndex = t2.q_2.n(cursor, "book_flag");
                        int versionIndex = t2.q_2.n(cursor, "book_version");
                        int updateAtIndex = t2.q_2.n(cursor, "book_update_at");
                        int createAtIndex = t2.q_2.n(cursor, "book_create_at");
                        // getCount sizes the list to the row count in advance; rows keep the
                        // cursor's order, and an empty result gives an empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // There are no isNull checks: on Android's SQLite cursor a NULL name,
                            // cover or uuid reads as null and a NULL number reads as 0, so such
                            // rows still produce a BookEntity.
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String cover = cursor.getString(coverIndex);
                            String uuid = cursor.getString(uuidIndex);
                            int flag = cursor.getInt(flagIndex);
                            long version = cursor.getLong(versionIndex);
                            long updateAt = cursor.getLong(updateAtIndex);
                            long createAt = cursor.getLong(createAtIndex);
                            list.add(new BookEntity(id, name, cover, uuid, flag, version, updateAt, createAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 1:
                {
                    Cursor cursor = t2.c0_2.u((AppDatabase_Impl) dao.database, this.statement, false);
                    ArrayList list;
                    try {
                        // Same column lookups as id 0, plus bill_count; like id 0, the statement
                        // stays open after the read.
                        int idIndex = t2.q_2.n(cursor, "book_id");
                        int nameIndex = t2.q_2.n(cursor, "book_name");
                        int coverIndex = t2.q_2.n(cursor, "book_cover");
                        int uuidIndex = t2.q_2.n(cursor, "book_uuid");
                        int flagIndex = t2.q_2.n(cursor, "book_flag");
                        int versionIndex = t2.q_2.n(cursor, "book_version");
                        int updateAtIndex = t2.q_2.n(cursor, "book_update_at");
                        int createAtIndex = t2.q_2.n(cursor, "book_create_at");
                        // bill_count is an extra column beside the book columns, and each row
                        // pairs that count with the book it belongs to.
                        int billCountIndex = t2.q_2.n(cursor, "bill_count");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int billCount = cursor.getInt(billCountIndex);
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String cover = cursor.getString(coverIndex);
                            String uuid = cursor.getString(uuidIndex);
                            int flag = cursor.getInt(flagIndex);
                            long version = cursor.getLong(versionIndex);
                            long updateAt = cursor.getLong(updateAtIndex);
                            long createAt = cursor.getLong(createAtIndex);
                            BookEntity book = new BookEntity(id, name, cover, uuid, flag, version, updateAt, createAt);
                            // A NULL bill_count reads as 0 on Android's SQLite cursor, so a book
                            // with no count still appears, with count 0.
                            list.add(new BookModel(billCount, book));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 2:
                {
                    // Maps rows the same way as id 0, but the statement is released in finally, so
                    // it serves one run only; finalize does not release it again for this id.
                    AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                    t6.w_2 statement = this.statement;
                    Cursor cursor = t2.c0_2.u(database, statement, false);
                    ArrayList list;
                    try {
                        int idIndex = t2.q_2.n(cursor, "book_id");
                        int nameIndex = t2.q_2.n(cursor, "book_name");
                        int coverIndex = t2.q_2.n(cursor, "book_cover");
                        int uuidIndex = t2.q_2.n(cursor, "book_uuid");
                        int flagIndex = t2.q_2.n(cursor, "book_flag");
                        int versionIndex = t2.q_2.n(cursor, "book_version");
                        int updateAtIndex = t2.q_2.n(cursor, "book_update_at");
                        int createAtIndex = t2.q_2.n(cursor, "book_create_at");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String cover = cursor.getString(coverIndex);
                            String uuid = cursor.getString(uuidIndex);
                            int flag = cursor.getInt(flagIndex);
                            long version = cursor.getLong(versionIndex);
                            long updateAt = cursor.getLong(updateAtIndex);
                            long createAt = cursor.getLong(createAtIndex);
                            list.add(new BookEntity(id, name, cover, uuid, flag, version, updateAt, createAt));
                        }
                    } finally {
                        cursor.close();
                        // Runs after the cursor is closed, on both the normal path and the
                        // exception path.
                        statement.b();
                    }
                    return list;
                }
            case 3:
                {
                    AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                    t6.w_2 statement = this.statement;
                    Cursor cursor = t2.c0_2.u(database, statement, false);
                    BookEntity book;
                    try {
                        int idIndex = t2.q_2.n(cursor, "book_id");
                        int nameIndex = t2.q_2.n(cursor, "book_name");
                        int coverIndex = t2.q_2.n(cursor, "book_cover");
                        int uuidIndex = t2.q_2.n(cursor, "book_uuid");
                        int flagIndex = t2.q_2.n(cursor, "book_flag");
                        int versionIndex = t2.q_2.n(cursor, "book_version");
                        int updateAtIndex = t2.q_2.n(cursor, "book_update_at");
                        int createAtIndex = t2.q_2.n(cursor, "book_create_at");
                        // moveToFirst returns false on an empty result, which gives null; rows
                        // after the first are ignored, so if a query matches two books, only the
                        // first in cursor order comes back.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String cover = cursor.getString(coverIndex);
                            String uuid = cursor.getString(uuidIndex);
                            int flag = cursor.getInt(flagIndex);
                            long version = cursor.getLong(versionIndex);
                            long updateAt = cursor.getLong(updateAtIndex);
                            long createAt = cursor.getLong(createAtIndex);
                            book = new BookEntity(id, name, cover, uuid, flag, version, updateAt, createAt);
                        } else {
                            book = null;
                        }
                    } finally {
                        cursor.close();
                        // Released here as in id 2; ids 3 and 4 run the same code and differ only
                        // in the statement passed in.
                        statement.b();
                    }
                    return book;
                }
            case 4:
                {
                    AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                    t6.w_2 statement = this.statement;
                    Cursor cursor = t2.c0_2.u(database, statement, false);
                    BookEntity book;
                    try {
                        int idIndex = t2.q_2.n(cursor, "book_id");
                        int nameIndex = t2.q_2.n(cursor, "book_name");
                        int coverIndex = t2.q_2.n(cursor, "book_cover");
                        int uuidIndex = t2.q_2.n(cursor, "book_uuid");
                        int flagIndex = t2.q_2.n(cursor, "book_flag");
                        int versionIndex = t2.q_2.n(cursor, "book_version");
                        int updateAtIndex = t2.q_2.n(cursor, "book_update_at");
                        int createAtIndex = t2.q_2.n(cursor, "book_create_at");
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String cover = cursor.getString(coverIndex);
                            String uuid = cursor.getString(uuidIndex);
                            int flag = cursor.getInt(flagIndex);
                            long version = cursor.getLong(versionIndex);
                            long updateAt = cursor.getLong(updateAtIndex);
                            long createAt = cursor.getLong(createAtIndex);
                            book = new BookEntity(id, name, cover, uuid, flag, version, updateAt, createAt);
                        } else {
                            book = null;
                        }
                    } finally {
                        cursor.close();
                        statement.b();
                    }
                    return book;
                }
            case 5:
                {
                    // Same as id 2: a full list, with the statement released in finally.
                    AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                    t6.w_2 statement = this.statement;
                    Cursor cursor = t2.c0_2.u(database, statement, false);
                    ArrayList list;
                    try {
                        int idIndex = t2.q_2.n(cursor, "book_id");
                        int nameIndex = t2.q_2.n(cursor, "book_name");
                        int coverIndex = t2.q_2.n(cursor, "book_cover");
                        int uuidIndex = t2.q_2.n(cursor, "book_uuid");
                        int flagIndex = t2.q_2.n(cursor, "book_flag");
                        int versionIndex = t2.q_2.n(cursor, "book_version");
                        int updateAtIndex = t2.q_2.n(cursor, "book_update_at");
                        int createAtIndex = t2.q_2.n(cursor, "book_create_at");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String cover = cursor.getString(coverIndex);
                            String uuid = cursor.getString(uuidIndex);
                            int flag = cursor.getInt(flagIndex);
                            long version = cursor.getLong(versionIndex);
                            long updateAt = cursor.getLong(updateAtIndex);
                            long createAt = cursor.getLong(createAtIndex);
                            list.add(new BookEntity(id, name, cover, uuid, flag, version, updateAt, createAt));
                        }
                    } finally {
                        cursor.close();
                        statement.b();
                    }
                    return list;
                }
            default:
                {
                    // Handles id 6 and every id not listed above. It reads only the first row,
                    // like ids 3 and 4, but leaves the statement open, and finalize releases it
                    // only when the id is 6.
                    Cursor cursor = t2.c0_2.u((AppDatabase_Impl) dao.database, this.statement, false);
                    BookEntity book;
                    try {
                        int idIndex = t2.q_2.n(cursor, "book_id");
                        int nameIndex = t2.q_2.n(cursor, "book_name");
                        int coverIndex = t2.q_2.n(cursor, "book_cover");
                        int uuidIndex = t2.q_2.n(cursor, "book_uuid");
                        int flagIndex = t2.q_2.n(cursor, "book_flag");
                        int versionIndex = t2.q_2.n(cursor, "book_version");
                        int updateAtIndex = t2.q_2.n(cursor, "book_update_at");
                        int createAtIndex = t2.q_2.n(cursor, "book_create_at");
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String cover = cursor.getString(coverIndex);
                            String uuid = cursor.getString(uuidIndex);
                            int flag = cursor.getInt(flagIndex);
                            long version = cursor.getLong(versionIndex);
                            long updateAt = cursor.getLong(updateAtIndex);
                            long createAt = cursor.getLong(createAtIndex);
                            book = new BookEntity(id, name, cover, uuid, flag, version, updateAt, createAt);
                        } else {
                            book = null;
                        }
                    } finally {
                        // Only the cursor is closed here; the statement is not touched.
                        cursor.close();
                    }
                    return book;
                }
        }
    }

    // Queries that keep their statement open while observed release it here.
    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the collector reclaims this object, so when ids 0, 1 and 6
        // release their statement depends on garbage collection. The other ids go to the
        // superclass finalize and release nothing here.
        switch (queryId) {
            case 0:
                statement.b();
                return;
            case 1:
                statement.b();
                return;
            case 6:
                statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
