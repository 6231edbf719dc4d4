/*
 * Runs one batch write of the items list through a BookDao inside a database transaction and
 * returns its result. Mode 0 passes the list to insertAndReturnIds on firstAction and returns that
 * result unchanged. Mode 1 and every other mode run the same code: they pass the list to handleAll
 * on secondAction and return the count as an Integer.
 */
package app.taltanix.data;

import app.db.sql.EntityDeleteUpdateAdapter;
import app.db.sql.BillDao;
import com.taltanix.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryWriteTask implements Callable {
    public final int mode;
    public final BookDao dao;
    public final ArrayList items;

    public CategoryWriteTask(BookDao dao, ArrayList items, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        int count;
        switch (this.mode) {
            case 0:
                BookDao bookDao = this.dao;
                AppDatabase_Impl database = (AppDatabase_Impl) bookDao.database;
                database.beginTransaction();
                try {
                    sh.b_2 result = ((BillDao) bookDao.firstAction).insertAndReturnIds(this.items);
                    // Set only after the write returns, so an exception skips it and
                    // endTransaction ends the transaction without the success mark.
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            case 1:
                BookDao bookDao2 = this.dao;
                AppDatabase_Impl database2 = (AppDatabase_Impl) bookDao2.database;
                database2.beginTransaction();
                try {
                    count = ((EntityDeleteUpdateAdapter) bookDao2.secondAction).handleAll(this.items);
                    database2.setTransactionSuccessful();
                    return Integer.valueOf(count);
                } finally {
                    database2.endTransaction();
                }
            // Same body as case 1.
            default:
                BookDao bookDao3 = this.dao;
                AppDatabase_Impl database3 = (AppDatabase_Impl) bookDao3.database;
                database3.beginTransaction();
                try {
                    count = ((EntityDeleteUpdateAdapter) bookDao3.secondAction).handleAll(this.items);
                    database3.setTransactionSuccessful();
                    return Integer.valueOf(count);
                } finally {
                    database3.endTransaction();
                }
        }
    }
}
