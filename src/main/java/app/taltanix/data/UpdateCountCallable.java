/*
 * Runs one of two prepared single-parameter statements held by a CategoryQueryDao and returns the
 * int from its b() as an Integer. Kind 0 takes its statement from deleteHistoryHelper, and any
 * other kind takes it from maxVersionHelper. Both bind key at position 1 and run the statement
 * between the database's c() and k() calls, reaching q() only after b() returns.
 */
package app.taltanix.data;

import app.db.sql.BulkQueryStatement;
import com.taltanix.core.database.AppDatabase_Impl;
import app.importer.w_2;
import t6.t_2;
import y6.i_2;

import java.util.concurrent.Callable;

public final class UpdateCountCallable implements Callable {
    // Selects which shared statement this callable runs
    public final int kind;
    public final CategoryQueryDao dao;
    public final long key;

    public UpdateCountCallable(CategoryQueryDao categoryQueryDao, long j, int i) {
        this.kind = i;
        this.dao = categoryQueryDao;
        this.key = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        long j = this.key;
        // The preset 0 is never what comes back: a normal finish overwrites it, and an exception
        // from b() leaves through both finally blocks without reaching the return.
        Integer numValueOf = 0;
        switch (i) {
            case 0:
                CategoryQueryDao categoryQueryDao = this.dao;
                t_2 roomDatabase = (AppDatabase_Impl) categoryQueryDao.database;
                w_2 bulkQueryStatement = (BulkQueryStatement) categoryQueryDao.deleteHistoryHelper;
                // The statement is taken before the c() call and handed back to the same helper
                // through z in the outer finally, which runs after k(), on success and on
                // exception.
                i_2 sqlStatementCreateStatement = bulkQueryStatement.b();
                sqlStatementCreateStatement.L(1, j);
                try {
                    roomDatabase.c();
                    try {
                        Integer numValueOf2 = Integer.valueOf(sqlStatementCreateStatement.b());
                        roomDatabase.q();
                        numValueOf = numValueOf2;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    bulkQueryStatement.z(sqlStatementCreateStatement);
                }
                return numValueOf;
            default:
                CategoryQueryDao assetRecordDao_Impl2 = this.dao;
                t_2 roomDatabase2 = (AppDatabase_Impl) assetRecordDao_Impl2.database;
                w_2 bulkQueryStatement2 = (BulkQueryStatement) assetRecordDao_Impl2.maxVersionHelper;
                i_2 sqlStatementCreateStatement2 = bulkQueryStatement2.b();
                sqlStatementCreateStatement2.L(1, j);
                try {
                    roomDatabase2.c();
                    try {
                        Integer numValueOf3 = Integer.valueOf(sqlStatementCreateStatement2.b());
                        roomDatabase2.q();
                        numValueOf = numValueOf3;
                    } finally {
                        roomDatabase2.k();
                    }
                } finally {
                    bulkQueryStatement2.z(sqlStatementCreateStatement2);
                }
                return numValueOf;
        }
    }
}
