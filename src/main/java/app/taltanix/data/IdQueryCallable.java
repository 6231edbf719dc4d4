/*
 * Runs a one-parameter statement for a single id on the owning object's database and returns its
 * int result as an Integer. The variant decides which class the owner is cast to and which of its
 * members supply the database and the statement: 0 is DatabaseSyncTracker, 1 BookDao, 2
 * AccountRepository, 3 CategoryRepository, and any other value EditTextDelegate. Every branch
 * binds the id at position 1 and follows the same sequence of calls: the holder's b(), c(), the
 * statement's b(), q(), k() and z().
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;
import app.taltanix.base.AccountListener;

import java.util.concurrent.Callable;

public final class IdQueryCallable implements Callable {
    /**
     * Must agree with the owner's class. A mismatch passes the constructor and fails with
     * ClassCastException only when call casts the owner.
     */
    public final int variant;

    /**
     * Held as AccountListener, and each branch casts it to the class that its variant expects.
     */
    public final AccountListener owner;
    public final long id;

    public IdQueryCallable(AccountListener owner, long id, int i) {
        this.variant = i;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                DatabaseSyncTracker databaseSyncTracker = (DatabaseSyncTracker) this.owner;
                t6.t_2 roomDatabase = (AppDatabase_Impl) databaseSyncTracker.database;
                ek.w_2 bulkQueryStatement = (app.db.sql.BulkQueryStatement) databaseSyncTracker.deleteAdapter;
                // The statement comes from the holder's b() before the try, and the same object
                // goes back to z() in the outer finally. That finally runs after k(), even when
                // c() or the execution throws.
                y6.i_2 acquire = bulkQueryStatement.b();
                acquire.L(1, this.id);
                try {
                    roomDatabase.c();
                    try {
                        Integer valueOf = Integer.valueOf(acquire.b());
                        // q() is reached only when b() returns. The Integer is returned from
                        // inside the try, so k() and z() still run before the caller receives it.
                        roomDatabase.q();
                        return valueOf;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    bulkQueryStatement.z(acquire);
                }
            // Each case returns from inside its try or throws, so control never falls into the
            // next case.
            case 1:
                BookDao bookDao = (BookDao) this.owner;
                t6.t_2 roomDatabase2 = (AppDatabase_Impl) bookDao.database;
                ek.w_2 bulkQueryStatement2 = (app.db.sql.BulkQueryStatement) bookDao.fourthAction;
                y6.i_2 acquire2 = bulkQueryStatement2.b();
                acquire2.L(1, this.id);
                try {
                    roomDatabase2.c();
                    try {
                        Integer valueOf2 = Integer.valueOf(acquire2.b());
                        roomDatabase2.q();
                        return valueOf2;
                    } finally {
                        roomDatabase2.k();
                    }
                } finally {
                    bulkQueryStatement2.z(acquire2);
                }
            case 2:
                AccountRepository accountRepository = (AccountRepository) this.owner;
                t6.t_2 roomDatabase3 = (AppDatabase_Impl) accountRepository.getListenersOrDatabase();
                // Here both the database and the statement come from getters rather than fields.
                ek.w_2 bulkQueryStatement3 = (app.db.sql.BulkQueryStatement) accountRepository.getSourceOrStatement();
                y6.i_2 acquire3 = bulkQueryStatement3.b();
                acquire3.L(1, this.id);
                try {
                    roomDatabase3.c();
                    try {
                        Integer valueOf3 = Integer.valueOf(acquire3.b());
                        roomDatabase3.q();
                        return valueOf3;
                    } finally {
                        roomDatabase3.k();
                    }
                } finally {
                    bulkQueryStatement3.z(acquire3);
                }
            case 3:
                CategoryRepository categoryRepository = (CategoryRepository) this.owner;
                t6.t_2 roomDatabase4 = (AppDatabase_Impl) categoryRepository.database;
                ek.w_2 bulkQueryStatement4 = (app.db.sql.BulkQueryStatement) categoryRepository.lastStatement;
                y6.i_2 acquire4 = bulkQueryStatement4.b();
                acquire4.L(1, this.id);
                try {
                    roomDatabase4.c();
                    try {
                        Integer valueOf4 = Integer.valueOf(acquire4.b());
                        roomDatabase4.q();
                        return valueOf4;
                    } finally {
                        roomDatabase4.k();
                    }
                } finally {
                    bulkQueryStatement4.z(acquire4);
                }
            default:
                // The default branch reads handleDrawable as the statement and host as the
                // database. Apart from those field names, it follows the same sequence as the
                // other cases.
                EditTextDelegate editTextDelegate = (EditTextDelegate) this.owner;
                ek.w_2 bulkQueryStatement5 = (app.db.sql.BulkQueryStatement) editTextDelegate.handleDrawable;
                t6.t_2 roomDatabase5 = (AppDatabase_Impl) editTextDelegate.host;
                y6.i_2 acquire5 = bulkQueryStatement5.b();
                acquire5.L(1, this.id);
                try {
                    roomDatabase5.c();
                    try {
                        Integer valueOf5 = Integer.valueOf(acquire5.b());
                        roomDatabase5.q();
                        return valueOf5;
                    } finally {
                        roomDatabase5.k();
                    }
                } finally {
                    bulkQueryStatement5.z(acquire5);
                }
        }
    }
}
