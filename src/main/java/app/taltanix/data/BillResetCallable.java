package app.taltanix.data;

import app.taltanix.base.AccountListener;

import app.db.sql.BulkQueryStatement;

import com.taltanix.core.database.AppDatabase_Impl;

/**
 * A bill DAO of the app database (AppDatabase.billResetCallable()): its two shared statements
 * delete every bill of a book (firstStatement) and one bill by id (secondStatement); BillAmountQuery
 * runs them.
 */
public final class BillResetCallable implements AccountListener {
    public final Object database;
    public final Object firstStatement;
    public final Object secondStatement;

    public BillResetCallable(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.firstStatement = new BulkQueryStatement(appDatabase_Impl, 8);
        this.secondStatement = new BulkQueryStatement(appDatabase_Impl, 6);
    }

    /** Deletes every bill of the book (firstStatement, BillAmountQuery 0); returns the deleted row count. */
    public Object deleteBookBills(long bookId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return t6.g_2.p((AppDatabase_Impl) this.database, new BillAmountQuery(this, bookId, 0), (kotlin.coroutines.Continuation) continuation);
    }
}
