package app.taltanix.data;

import app.db.sql.BulkQueryStatement;
import com.taltanix.core.database.AppDatabase_Impl;
import java.util.concurrent.Callable;

/**
 * Deletes every budget of one type in one book through the budget DAO's shared statement
 * ("delete from budget where budget_book_id = ? and budget_type = ?"), inside a transaction, and
 * returns the executeUpdateDelete count.
 */
public final class BudgetDeleteTask implements Callable {
    public final AccountRepository dao;
    public final long bookId;
    public final int type;

    public BudgetDeleteTask(AccountRepository dao, long bookId, int type) {
        this.dao = dao;
        this.bookId = bookId;
        this.type = type;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        t6.t_2 roomDatabase = (AppDatabase_Impl) this.dao.getListenersOrDatabase();
        ek.w_2 sharedStatement = (BulkQueryStatement) this.dao.getDatastoreOrStatement();
        y6.i_2 statement = sharedStatement.b();
        statement.L(1, this.bookId);
        statement.L(2, this.type);
        Integer integer;
        try {
            roomDatabase.c();
            try {
                integer = statement.b();
                roomDatabase.q();
            } finally {
                roomDatabase.k();
            }
        } finally {
            sharedStatement.z(statement);
        }
        return integer;
    }
}
