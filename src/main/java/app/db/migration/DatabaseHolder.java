/*
 * Pairs a context and a database with a lastUpdated number. The no-argument constructor fills both
 * Object fields with new Store instances instead and leaves lastUpdated at 0.
 */
package app.db.migration;

import android.content.Context;

import com.taltanix.core.database.AppDatabase;

import store.Store;

public final class DatabaseHolder {
    public final Object context;
    public final Object database;
    public long lastUpdated;

    public DatabaseHolder() {
        this.context = new Store();
        this.database = new Store();
    }

    public DatabaseHolder(Context context, AppDatabase database, long lastUpdated) {
        this.context = context;
        this.database = database;
        this.lastUpdated = lastUpdated;
    }
}
