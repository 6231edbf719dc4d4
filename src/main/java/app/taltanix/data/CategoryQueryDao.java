package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import converter.BillTypeConverter;

/**
 * The asset_record DAO of the app database (AppDatabase.snapshotQueryDao()): the insert and update
 * adapters of AssetRecordEntity rows.
 */
public final class CategoryQueryDao {
    public final Object database;
    public final BillTypeConverter typeConverter;
    public final Object insertAdapter;
    public final Object updateAdapter;

    public CategoryQueryDao(AppDatabase_Impl appDatabase_Impl) {
        this.typeConverter = new BillTypeConverter();
        this.database = appDatabase_Impl;
        this.insertAdapter = new AssetRecordInsertAdapter(this, appDatabase_Impl, 0);
        new AssetRecordInsertAdapter(this, appDatabase_Impl, 1);
        this.updateAdapter = new AssetRecordUpdateAdapter(this, appDatabase_Impl, 0);
    }
}
