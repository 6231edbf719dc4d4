/*
 * Runs one write of a BookEntity inside its own transaction on the DAO's database and returns the
 * write's result. Kinds 0 and 1 pass the entity to two different delete/update adapters on the DAO
 * and return their count as an Integer. Any other kind inserts it through the DAO's insert adapter
 * and returns the new row id as a Long.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.bill.model.BookEntity;
import app.db.sql.BillDao;
import app.db.sql.EntityDeleteUpdateAdapter;

import java.util.concurrent.Callable;

public final class BillWriteCallable implements Callable {
    public final int kind;
    public final BookDao dao;
    public final BookEntity entity;

    public BillWriteCallable(BookDao dao, BookEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        // Each branch commits only if its write returns normally: setTransactionSuccessful comes
        // after the write, so a thrown exception skips it and endTransaction rolls the work back.
        switch (this.kind) {
            case 0:
                BookDao bookDao = this.dao;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) bookDao.database;
                appDatabase_Impl.beginTransaction();
                try {
                    // Returns the count from the DAO's secondAction adapter.
                    int updated = ((EntityDeleteUpdateAdapter) bookDao.secondAction).handle(this.entity);
                    appDatabase_Impl.setTransactionSuccessful();
                    return Integer.valueOf(updated);
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            case 1:
                BookDao bookDao2 = this.dao;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) bookDao2.database;
                appDatabase_Impl2.beginTransaction();
                try {
                    // Uses the DAO's thirdAction adapter instead of secondAction.
                    int updated2 = ((EntityDeleteUpdateAdapter) bookDao2.thirdAction).handle(this.entity);
                    appDatabase_Impl2.setTransactionSuccessful();
                    return Integer.valueOf(updated2);
                } finally {
                    appDatabase_Impl2.endTransaction();
                }
            default:
                BookDao bookDao3 = this.dao;
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) bookDao3.database;
                appDatabase_Impl3.beginTransaction();
                try {
                    // Any kind other than 0 or 1 inserts, and the row id comes back boxed as a
                    // Long.
                    long rowId = ((BillDao) bookDao3.insertAdapter).insertAndReturnId(this.entity);
                    appDatabase_Impl3.setTransactionSuccessful();
                    return Long.valueOf(rowId);
                } finally {
                    appDatabase_Impl3.endTransaction();
                }
        }
    }
}
