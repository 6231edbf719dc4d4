/*
 * Runs one single-id statement on the dao's database and returns the Integer from its b(). Kind 0
 * takes the statement from idStatement, and any other kind takes it from otherIdStatement. Apart
 * from that source the two branches match: id goes at position 1, the work runs between c() and
 * q(), k() sits in an inner finally and z() in an outer one.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.db.sql.BulkQueryStatement;

public final class IdUpdateCallable implements Callable {
    public final int kind;
    public final BudgetDao dao;
    public final long id;

    public IdUpdateCallable(BudgetDao billDaoHolder, long j, int i) {
        this.kind = i;
        this.dao = billDaoHolder;
        this.id = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                BudgetDao billDaoHolder = this.dao;
                t6.t_2 database = (AppDatabase_Impl) billDaoHolder.database;
                ek.w_2 sharedStatement = (BulkQueryStatement) billDaoHolder.idStatement;
                y6.i_2 statement = sharedStatement.b();
                statement.L(1, this.id);
                try {
                    // c() is called inside the outer try, so z() still receives the statement if
                    // c() throws.
                    database.c();
                    try {
                        Integer num = statement.b();
                        database.q();
                        return num;
                    } finally {
                        database.k();
                    }
                } finally {
                    sharedStatement.z(statement);
                }
            default:
                BudgetDao billDaoHolder2 = this.dao;
                ek.w_2 sharedStatement2 = (BulkQueryStatement) billDaoHolder2.otherIdStatement;
                t6.t_2 database2 = (AppDatabase_Impl) billDaoHolder2.database;
                y6.i_2 statement2 = sharedStatement2.b();
                statement2.L(1, this.id);
                try {
                    database2.c();
                    try {
                        Integer num2 = statement2.b();
                        database2.q();
                        return num2;
                    } finally {
                        database2.k();
                    }
                } finally {
                    sharedStatement2.z(statement2);
                }
        }
    }
}
