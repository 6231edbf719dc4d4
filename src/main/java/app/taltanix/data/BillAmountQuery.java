/*
 * Runs one of two statements held by a BillResetCallable for a single row id and returns the
 * Integer that the statement's b gives: kind 0 uses the owner's firstStatement, and any other kind
 * uses its secondStatement. Both branches follow the same order. Each takes a statement from the
 * owner's holder, calls L with index 1 and the id, and runs b inside a database transaction. It
 * then passes the statement to the holder's z in an outer finally.
 */
package app.taltanix.data;

import app.db.sql.BulkQueryStatement;
import com.taltanix.core.database.AppDatabase_Impl;
import t6.RoomDatabase;

import java.util.concurrent.Callable;

public final class BillAmountQuery implements Callable {
    /**
     * Picks the branch of call: 0 selects firstStatement and every other value selects
     * secondStatement.
     */
    public final int kind;
    public final BillResetCallable owner;
    public final long id;

    public BillAmountQuery(BillResetCallable billResetCallable, long j, int i) {
        this.kind = i;
        this.owner = billResetCallable;
        this.id = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                BillResetCallable billResetCallable = this.owner;
                RoomDatabase roomDatabase = (AppDatabase_Impl) billResetCallable.database;
                ek.w_2 sharedStatement = (BulkQueryStatement) billResetCallable.firstStatement;
                y6.i_2 statement = sharedStatement.b();
                statement.L(1, this.id);
                Integer integer;
                try {
                    roomDatabase.beginTransaction();
                    try {
                        integer = statement.b();
                        // Reached only when b returns, so an exception leaves the transaction
                        // unmarked when endTransaction runs.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Runs after endTransaction even when b throws, so the statement always goes
                    // back through z.
                    sharedStatement.z(statement);
                }
                return integer;
            }
            default: {
                BillResetCallable billResetCallable = this.owner;
                RoomDatabase roomDatabase = (AppDatabase_Impl) billResetCallable.database;
                ek.w_2 sharedStatement = (BulkQueryStatement) billResetCallable.secondStatement;
                y6.i_2 statement = sharedStatement.b();
                statement.L(1, this.id);
                Integer integer;
                try {
                    roomDatabase.beginTransaction();
                    try {
                        integer = statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.z(statement);
                }
                return integer;
            }
        }
    }
}
