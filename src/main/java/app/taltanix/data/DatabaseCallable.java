/*
 * Runs one of two prepared database updates inside a transaction, chosen by kind: the
 * DatabaseSyncTracker constructor sets kind 0 and the AccountRepository constructor sets kind 1.
 * call() takes the target's database and statement pool, gets a statement from the pool and binds
 * the two parameters. It runs the statement in a transaction and always hands the statement back
 * to the pool afterwards. Kind 0 returns the statement's int result boxed; kind 1 returns
 * kotlin.Unit.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class DatabaseCallable implements Callable {

    /**
     * Chooses the branch in call(). It is 0 when built with a DatabaseSyncTracker and 1 when built
     * with an AccountRepository; the default branch serves 1.
     */
    public final int kind;
    public final app.taltanix.base.AccountListener target;
    public final int intParam;
    public final long longParam;

    public DatabaseCallable(DatabaseSyncTracker databaseSyncTracker, int i, long j) {
        this.kind = 0;
        this.target = databaseSyncTracker;
        this.intParam = i;
        this.longParam = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                DatabaseSyncTracker databaseSyncTracker = (DatabaseSyncTracker) this.target;
                t6.t_2 db = (AppDatabase_Impl) databaseSyncTracker.database;
                ek.w_2 statementPool = (app.db.sql.BulkQueryStatement) databaseSyncTracker.updateAdapter;
                // Kind 0 passes intParam with index 1 and longParam with index 2, the reverse
                // order of the default branch.
                y6.i_2 statementResetRange = statementPool.b();
                statementResetRange.L(1, this.intParam);
                statementResetRange.L(2, this.longParam);
                try {
                    // If the statement throws, setTransactionSuccessful is skipped, so
                    // endTransaction rolls the work back before the exception leaves.
                    db.beginTransaction();
                    try {
                        Integer updatedRows = Integer.valueOf(statementResetRange.b());
                        db.setTransactionSuccessful();
                        return updatedRows;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    // This outer finally runs after endTransaction on both success and failure, so
                    // the statement always goes back to statementPool through z.
                    statementPool.z(statementResetRange);
                }
            default:
                AccountRepository accountRepository = (AccountRepository) this.target;
                t6.t_2 db2 = (AppDatabase_Impl) accountRepository.getListenersOrDatabase();
                ek.w_2 statementPool2 = (app.db.sql.BulkQueryStatement) accountRepository.getDatastoreOrStatement();
                y6.i_2 statementResetRange2 = statementPool2.b();
                // Here longParam takes index 1 and intParam index 2. The int result of b() is
                // discarded and Unit is returned instead.
                long j = this.longParam;
                statementResetRange2.L(1, j);
                int i = this.intParam;
                statementResetRange2.L(2, i);
                try {
                    db2.beginTransaction();
                    try {
                        statementResetRange2.b();
                        db2.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        db2.endTransaction();
                    }
                } finally {
                    statementPool2.z(statementResetRange2);
                }
        }
    }

    public DatabaseCallable(AccountRepository accountRepository, long j, int i) {
        this.kind = 1;
        this.target = accountRepository;
        this.longParam = j;
        this.intParam = i;
    }
}
