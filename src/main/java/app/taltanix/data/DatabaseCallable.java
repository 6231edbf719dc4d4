package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Serves two single-row update paths. The value of kind decides which one runs, and it also fixes
 * which DAO type target must hold. Each constructor sets kind to match the target it stores.
 */
public final class DatabaseCallable implements Callable {

    public final int kind;
    public final base.DaoBase target;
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
                storage.Database db = (AppDatabase_Impl) databaseSyncTracker.database;
                statements.StatementPool statementPool = (queries.SharedStatement) databaseSyncTracker.updateAdapter;
                sqlite.SqlStatement statementResetRange = statementPool.acquire();
                // This branch binds the int to slot 1 and the long to slot 2. The other branch
                // binds them in the reverse order, so each order must match its own statement's
                // placeholders.
                statementResetRange.bindLong(1, this.intParam);
                statementResetRange.bindLong(2, this.longParam);
                try {
                    // The update runs inside a transaction. If setTransactionSuccessful is not
                    // reached before endTransaction, the change is rolled back.
                    db.beginTransaction();
                    try {
                        Integer updatedRows = Integer.valueOf(statementResetRange.executeUpdateDelete());
                        db.setTransactionSuccessful();
                        return updatedRows;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    // The pooled statement is released only after the transaction has ended. It
                    // goes back to the pool even when the update or the commit throws.
                    statementPool.release(statementResetRange);
                }
            default:
                AccountRepository accountRepository = (AccountRepository) this.target;
                storage.Database db2 = (AppDatabase_Impl) accountRepository.orderedCallbacks;
                statements.StatementPool statementPool2 = (queries.SharedStatement) accountRepository.datastore;
                sqlite.SqlStatement statementResetRange2 = statementPool2.acquire();
                long j = this.longParam;
                statementResetRange2.bindLong(1, j);
                int i = this.intParam;
                statementResetRange2.bindLong(2, i);
                try {
                    db2.beginTransaction();
                    try {
                        statementResetRange2.executeUpdateDelete();
                        db2.setTransactionSuccessful();
                        // The affected-row count is discarded here. This path reports completion
                        // only, not how many rows changed.
                        return runtime.UnitValue.INSTANCE;
                    } finally {
                        db2.endTransaction();
                    }
                } finally {
                    statementPool2.release(statementResetRange2);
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
