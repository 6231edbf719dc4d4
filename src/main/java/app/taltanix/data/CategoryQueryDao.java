package app.taltanix.data;

import app.taltanix.base.AccountListener;

import app.db.sql.BulkQueryStatement;

import com.taltanix.core.database.AppDatabase_Impl;

import converter.BillTypeConverter;

/**
 * The asset_record DAO of the app database (AppDatabase.snapshotQueryDao()): the insert and update
 * adapters of AssetRecordEntity rows and the shared statements that delete the records of one asset
 * (deleteHistoryHelper) and one record by id (maxVersionHelper).
 */
public final class CategoryQueryDao implements AccountListener {
    public final Object database;
    public final BillTypeConverter typeConverter;
    public final Object insertAdapter;
    public final Object updateAdapter;
    public final Object deleteHistoryHelper;
    public final Object maxVersionHelper;

    /** The database of the DAO role, under the name the Kotlin callers read it by (dao.db). */
    public final t6.t_2 getDb() {
        return (t6.t_2) this.database;
    }

    public CategoryQueryDao(AppDatabase_Impl appDatabase_Impl) {
        this.typeConverter = new BillTypeConverter();
        this.database = appDatabase_Impl;
        this.insertAdapter = new AssetRecordInsertAdapter(this, appDatabase_Impl, 0);
        new AssetRecordInsertAdapter(this, appDatabase_Impl, 1);
        this.updateAdapter = new AssetRecordUpdateAdapter(this, appDatabase_Impl, 0);
        this.deleteHistoryHelper = new BulkQueryStatement(appDatabase_Impl, 4);
        this.maxVersionHelper = new BulkQueryStatement(appDatabase_Impl, 5);
    }
}
