package app.taltanix.data;

import app.taltanix.base.AccountListener;

import app.db.sql.BulkQueryStatement;

import com.taltanix.core.database.AppDatabase_Impl;

import converter.BillTypeConverter;

/**
 * The bill DAO of the app database (AppDatabase.budgetDao()). The adapters bind BillEntity rows
 * through converters; the shared statements delete one bill by id, delete every bill of a book,
 * and move the bills of one category to another.
 */
public final class BudgetDao implements AccountListener {
    public final Object database;
    public final BillTypeConverter converters;
    public final Object insertAdapter;
    public final Object batchInsertAdapter;
    public final Object updateAdapter;
    public final Object idStatement;
    public final Object otherIdStatement;
    public final Object idPairStatement;

    /** The database, under the name the Kotlin callers read it by (dao.db). */
    public final t6.t_2 getDb() {
        return (t6.t_2) this.database;
    }

    public BudgetDao(AppDatabase_Impl appDatabase_Impl) {
        this.converters = new BillTypeConverter();
        this.database = appDatabase_Impl;
        this.insertAdapter = new BillInsertionAdapter2(this, appDatabase_Impl, 0);
        this.batchInsertAdapter = new BillInsertionAdapter2(this, appDatabase_Impl, 1);
        this.updateAdapter = new BillUpdateAdapter3(this, appDatabase_Impl, 0);
        this.idStatement = new BulkQueryStatement(appDatabase_Impl, 6);
        this.otherIdStatement = new BulkQueryStatement(appDatabase_Impl, 8);
        this.idPairStatement = new BulkQueryStatement(appDatabase_Impl, 7);
    }
}
