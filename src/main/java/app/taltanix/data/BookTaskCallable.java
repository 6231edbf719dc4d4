/*
 * Runs one of several reads and writes on two databases, picked by taskId. A two-float sum query
 * and a bill insert go through a TaskManager's AppDatabase_Impl; a book update, a book list query
 * and a book insert go through a book BookDao's BookDatabase_Impl. Each write runs between
 * database.c() and database.k(), and database.q() is reached only when the adapter call returns
 * normally, so an exception skips q while k still runs. Both query branches close their cursor in
 * finally; the statement for id 3 is released in call, and the one for id 0 only in finalize.
 */
package app.taltanix.data;

import android.database.Cursor;

import app.bill.result.InoutComeModel;

import app.billing.ui2.BookDao;
import app.book.BookEntity;
import app.uid.AssignableUid;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.book.BookDatabase_Impl;

import app.taltanix.base.AccountListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs one of the bill or book database tasks; {@link #taskId} selects which one. */
public final class BookTaskCallable implements Callable {
    /**
     * argument must match taskId: a t6.w_2 for ids 0 and 3, an ArrayList for 2, and a List for the
     * rest. dao must be a TaskManager for ids 0 and 1 and a book database BookDao for all others.
     */
    public final int taskId;
    public final AccountListener dao;
    public final Object argument;

    public BookTaskCallable(AccountListener dao, Object argument, int taskId) {
        this.taskId = taskId;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (taskId) {
            case 0:
                {
                    // Reads only the first row. Column 1 is passed to InoutComeModel before column
                    // 0, the reverse of column order. An empty result gives null, and a NULL sum
                    // reads as 0 on Android's SQLite cursor.
                    Cursor cursor = t2.c0_2.u((AppDatabase_Impl) ((TaskManager) dao).database, (t6.w_2) this.argument, false);
                    InoutComeModel sums;
                    try {
                        if (cursor.moveToFirst()) {
                            float firstSum = cursor.getFloat(0);
                            float secondSum = cursor.getFloat(1);
                            sums = new InoutComeModel(secondSum, firstSum);
                        } else {
                            sums = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return sums;
                }
            case 1:
                {
                    TaskManager billDao = (TaskManager) dao;
                    t6.t_2 database = (AppDatabase_Impl) billDao.database;
                    database.c();
                    sh.b_2 ids;
                    try {
                        // queue must hold a BillInsertAdapter2; the ids are returned only if the
                        // whole list was written without an exception.
                        ids = ((BillInsertAdapter2) billDao.queue).I((List) this.argument);
                        database.q();
                    } finally {
                        database.k();
                    }
                    return ids;
                }
            case 2:
                {
                    BookDao bookDao = (BookDao) dao;
                    t6.t_2 database = bookDao.database;
                    database.c();
                    try {
                        // The update count is returned boxed as an Integer; returning from inside
                        // try still runs k in finally.
                        int count = bookDao.updateAdapter.F((ArrayList) this.argument);
                        database.q();
                        return count;
                    } finally {
                        database.k();
                    }
                }
            case 3:
                {
                    BookDatabase_Impl database = ((BookDao) dao).database;
                    t6.w_2 statement = (t6.w_2) this.argument;
                    Cursor cursor = t2.c0_2.u(database, statement, false);
                    ArrayList list;
                    try {
                        int idIndex = t2.q_2.n(cursor, "book_id");
                        int nameIndex = t2.q_2.n(cursor, "book_name");
                        int coverIndex = t2.q_2.n(cursor, "book_cover");
                        // Unlike BookListQuery, this also reads book_uid and checks the text
                        // columns with isNull, so a NULL name, cover or uuid becomes null
                        // explicitly; book_uid is read as a long, so a NULL uid becomes 0.
                        int uidIndex = t2.q_2.n(cursor, "book_uid");
                        int uuidIndex = t2.q_2.n(cursor, "book_uuid");
                        int flagIndex = t2.q_2.n(cursor, "book_flag");
                        int versionIndex = t2.q_2.n(cursor, "book_version");
                        int updateAtIndex = t2.q_2.n(cursor, "book_update_at");
                        int createAtIndex = t2.q_2.n(cursor, "book_create_at");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String cover;
                            if (cursor.isNull(coverIndex)) {
                                cover = null;
                            } else {
                                cover = cursor.getString(coverIndex);
                            }
                            long uid = cursor.getLong(uidIndex);
                            String uuid = null;
                            // The stored uid becomes the book's owner id.
                            AssignableUid record = new AssignableUid(uid);
                            if (!cursor.isNull(uuidIndex)) {
                                uuid = cursor.getString(uuidIndex);
                            }
                            int flag = cursor.getInt(flagIndex);
                            long version = cursor.getLong(versionIndex);
                            long updateAt = cursor.getLong(updateAtIndex);
                            long createAt = cursor.getLong(createAtIndex);
                            list.add(new BookEntity(id, name, cover, record, uuid, flag, version, updateAt, createAt));
                        }
                    } finally {
                        cursor.close();
                        // Releases the statement after one read; finalize does not release it
                        // again for id 3.
                        statement.b();
                    }
                    return list;
                }
            default:
                {
                    // Every id outside 0 to 3, negative ones included, lands here and inserts the
                    // list through the book insertAdapter.
                    BookDao bookDao = (BookDao) dao;
                    t6.t_2 database = bookDao.database;
                    database.c();
                    sh.b_2 ids;
                    try {
                        ids = bookDao.insertAdapter.I((List) this.argument);
                        database.q();
                    } finally {
                        database.k();
                    }
                    return ids;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (taskId) {
            // Only id 0 leaves its statement open after call, so only id 0 releases it here, when
            // the object is garbage collected.
            case 0:
                ((t6.w_2) argument).b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
