package app.taltanix.data;

import app.taltanix.base.AccountListener;

import app.db.sql.BillDao;
import app.db.sql.EntityDeleteUpdateAdapter;

import com.taltanix.core.database.AppDatabase_Impl;

/**
 * A category DAO of the app database (AppDatabase.assetCache()): insert, delete and update
 * adapters of CategoryEntity rows.
 */
public final class AssetDao implements AccountListener {
    public final Object database;
    public final Object insertAdapter;
    public final Object updateAdapter;

    public AssetDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new BillDao(appDatabase_Impl, 10);
        new BillDao(appDatabase_Impl, 11);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 26);
        this.updateAdapter = new EntityDeleteUpdateAdapter(appDatabase_Impl, 27);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 28);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 29);
    }

    /** The instance made by kind (AboutDefaults' kind 12, which nothing reads further): no database or adapters. */
    public AssetDao(int kind) {
        this.database = null;
        this.insertAdapter = null;
        this.updateAdapter = null;
    }
}
