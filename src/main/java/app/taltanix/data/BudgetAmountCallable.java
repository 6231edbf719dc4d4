/*
 * Binds an amount, a fixed 0.0 and an id into a statement from the repository's statement holder,
 * runs it after c() on the database, and returns statement.b()'s int as an Integer.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class BudgetAmountCallable implements Callable {
    public final AccountRepository dao;
    public final float amount;
    public final long id;

    public BudgetAmountCallable(AccountRepository accountRepository, float f, long j) {
        this.dao = accountRepository;
        this.amount = f;
        this.id = j;
    }

    @Override
    public final Object call() {
        AccountRepository accountRepository = this.dao;
        t6.t_2 roomDatabase = (AppDatabase_Impl) accountRepository.getListenersOrDatabase();
        ek.w_2 bulkQueryStatement = (app.db.sql.BulkQueryStatement) accountRepository.getTransactionRunnerOrStatement();
        y6.i_2 statement = bulkQueryStatement.b();
        statement.w(1, this.amount);
        statement.w(2, 0.0f);
        statement.L(3, this.id);
        // k() sits in the inner finally, so it follows c() even when execution throws. z() in the
        // outer finally then hands the same statement back. q() runs only when b() succeeds.
        try {
            roomDatabase.c();
            try {
                Integer valueOf = Integer.valueOf(statement.b());
                roomDatabase.q();
                return valueOf;
            } finally {
                roomDatabase.k();
            }
        } finally {
            bulkQueryStatement.z(statement);
        }
    }
}
