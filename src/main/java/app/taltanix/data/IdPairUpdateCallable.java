/*
 * Runs the shared statement from the dao's idPairStatement with firstId at position 1 and secondId
 * at position 2, between c() and q() on the dao's database, and returns the Integer from
 * statement.b().
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.db.sql.BulkQueryStatement;

public final class IdPairUpdateCallable implements Callable {
    public final BudgetDao dao;
    public final long firstId;
    public final long secondId;

    public IdPairUpdateCallable(BudgetDao billDaoHolder, long j, long j2) {
        this.dao = billDaoHolder;
        this.firstId = j;
        this.secondId = j2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BudgetDao billDaoHolder = this.dao;
        t6.t_2 database = (AppDatabase_Impl) billDaoHolder.database;
        ek.w_2 sharedStatement = (BulkQueryStatement) billDaoHolder.idPairStatement;
        y6.i_2 statement = sharedStatement.b();
        statement.L(1, this.firstId);
        statement.L(2, this.secondId);
        try {
            database.c();
            try {
                Integer num = statement.b();
                database.q();
                return num;
            } finally {
                database.k();
            }
        } finally {
            // z() gets the statement back in the outer finally, after k(), even when c() or b()
            // throws.
            sharedStatement.z(statement);
        }
    }
}
