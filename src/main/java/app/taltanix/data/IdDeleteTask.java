/*
 * Applies F of one of the tracker's AssetUpdateAdapter instances to the whole list between the
 * database calls c and q, with k in finally, and returns the int F gives. q is reached only when F
 * returns normally, and k runs either way.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class IdDeleteTask implements Callable {
    /**
     * 0 uses the tracker's syncJob adapter; any other value uses its insertAdapter.
     */
    public final int variant;
    public final DatabaseSyncTracker owner;
    /**
     * Passed to F as one batch, so a single call covers every element.
     */
    public final ArrayList entities;

    public IdDeleteTask(DatabaseSyncTracker databaseSyncTracker, ArrayList arrayList, int variant) {
        this.variant = variant;
        this.owner = databaseSyncTracker;
        this.entities = arrayList;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                DatabaseSyncTracker databaseSyncTracker = this.owner;
                t6.t_2 appDatabase_Impl = (AppDatabase_Impl) databaseSyncTracker.database;
                appDatabase_Impl.c();
                try {
                    int count = ((AssetUpdateAdapter) databaseSyncTracker.syncJob).F(this.entities);
                    appDatabase_Impl.q();
                    return count;
                } finally {
                    appDatabase_Impl.k();
                }
            default:
                DatabaseSyncTracker databaseSyncTracker2 = this.owner;
                t6.t_2 appDatabase_Impl2 = (AppDatabase_Impl) databaseSyncTracker2.database;
                appDatabase_Impl2.c();
                try {
                    int count2 = ((AssetUpdateAdapter) databaseSyncTracker2.insertAdapter).F(this.entities);
                    appDatabase_Impl2.q();
                    return count2;
                } finally {
                    appDatabase_Impl2.k();
                }
        }
    }
}
