/*
 * Serves the sync with asset reads and writes on the app database, and keeps a single sync
 * coroutine job at a time. What each Object field holds depends on the constructor. The
 * Application constructor stores a TableChangeObserver, a SyncRunnable and a
 * SyncLifecycleObserver. The AppDatabase_Impl constructor stores AssetInsertAdapter,
 * AssetUpdateAdapter and BulkQueryStatement objects in the same fields. Writes pass a task to
 * g_2.p on the database. Reads build a query and run an AssetListCallable through g_2.o.
 */
package app.taltanix.data;

import android.app.Application;

import app.account.LogTree;
import app.bookstore.DefaultBookInserter;
import app.converter.BillTypeConverter;
import app.taltanix.base.AccountListener;
import app.db.sql.BulkQueryStatement;
import app.db.sql.DatabaseTask;
import app.db.sql.EntityDeleteUpdateAdapter;
import app.log.LogHolder;
import app.sync.StartDatabaseSyncCoroutine;
import app.sync.SyncLifecycleObserver;
import app.sync.SyncRunnable;
import app.sync.TableChangeObserver;
import com.taltanix.core.database.AppDatabase_Impl;
import t6.g_2;
import app.coroutines.e_2;
import wk.d0_2;
import wk.m0_2;
import wk.o1_2;
import wk.v1_2;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseSyncTracker implements AccountListener, app.sync.AccountListener<app.bill.model.AssetEntity> {

    public final Object database;
    public final Object syncManager;
    public final Object insertAdapter;
    public final Object updateAdapter;
    public final Object deleteAdapter;
    /**
     * Set only by the AppDatabase_Impl constructor; the Application constructor leaves it null.
     */
    public Object converter;
    /**
     * Under the Application constructor, this holds the job that scheduleSync replaces on each
     * call. The AppDatabase_Impl constructor stores an AssetUpdateAdapter here instead.
     */
    public Object syncJob;

    /** The database of the DAO role, under the name the Kotlin callers read it by (dao.db). */
    public final t6.t_2 getDb() {
        return (t6.t_2) this.database;
    }

    public DatabaseSyncTracker(Application context, q7.j_2 syncManger) {
        super();
        this.database = context;
        this.syncManager = syncManger;
        String[] tables = DefaultBookInserter.TABLE_NAMES;
        // The observer is given this tracker and the table names from
        // DefaultBookInserter.TABLE_NAMES.
        this.insertAdapter = new TableChangeObserver(this, tables);
        this.updateAdapter = new SyncRunnable(this, 0);
        this.deleteAdapter = new SyncLifecycleObserver(this, 0);
    }

    public void scheduleSync() {
        LogTree log = LogHolder.appLogs;
        log.setTag("DatabaseTracker");
        log.info("scheduleSync");
        // Cancel the previously scheduled sync before launching a new one
        o1_2 job = (v1_2) this.syncJob;
        // On the first call no job has been stored yet, so nothing is cancelled.
        if (job != null) {
            job.a(null);
        }
        // The new job replaces the stored one, so the next call to scheduleSync cancels this job
        // in turn.
        this.syncJob = d0_2.x(d0_2.c(m0_2.b), null, null,
                new StartDatabaseSyncCoroutine(this, null), 3);
    }

    public Object insertRecords(List list, e_2 continuation) {
        // The list is cast to ArrayList, so callers must pass an ArrayList or this throws
        // ClassCastException. updateAll copies its list first for the same reason.
        IdDeleteTask task = new IdDeleteTask(this, (ArrayList) list, 0);
        return g_2.p((AppDatabase_Impl) this.database, task, continuation);
    }

    public Object replaceRecords(List list, e_2 continuation) {
        DatabaseTask task = new DatabaseTask(this, list, 3);
        return g_2.p((AppDatabase_Impl) this.database, task, continuation);
    }

    public DatabaseSyncTracker(AppDatabase_Impl database) {
        this.converter = new BillTypeConverter();
        this.database = database;

        AssetInsertAdapter insertAdapterA = new AssetInsertAdapter(this, database, 0);
        this.syncManager = insertAdapterA;

        new AssetInsertAdapter(this, database, 1);

        new EntityDeleteUpdateAdapter(database, 4);

        AssetUpdateAdapter updateAdapterA = new AssetUpdateAdapter(this, database, 0);
        this.syncJob = updateAdapterA;

        AssetUpdateAdapter updateAdapterB = new AssetUpdateAdapter(this, database, 1);
        this.insertAdapter = updateAdapterB;

        new AssetUpdateAdapter(this, database, 2);

        this.updateAdapter = new BulkQueryStatement(database, 2);
        this.deleteAdapter = new BulkQueryStatement(database, 3);
    }

    /** The sync's asset reads and deletes (through the asset adapters and queries of the same database). */
    public Object deleteAssets(List uuids, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        return g_2.p(appDatabase, new AssetDeleteCallable(appDatabase.assetQueryDao(), uuids, 0), (kotlin.coroutines.Continuation) continuation);
    }

    public Object queryAssetsByUuids(List uuids, kotlin.coroutines.Continuation<? super List<app.bill.model.AssetEntity>> continuation) {
        StringBuilder builder = r5.c_2.x("select * from asset where asset_uuid in (");
        // sa.b_2.g receives the list size, and the query is created with the same count. Each uuid
        // is then set at positions 1 to n; three uuids, for example, fill positions 1, 2 and 3.
        sa.b_2.g(builder, uuids.size());
        builder.append(")");
        t6.w_2 query = t6.w_2.a(uuids.size(), builder.toString());
        int index = 1;
        for (Object uuid : uuids) {
            // Each element is cast to String, so an element of another type throws
            // ClassCastException before the query runs.
            query.k(index, (String) uuid);
            index++;
        }
        return assetQuery(query, continuation);
    }

    public Object queryAssetsById(List ids, kotlin.coroutines.Continuation<? super List<app.bill.model.AssetEntity>> continuation) {
        StringBuilder builder = r5.c_2.x("select * from asset where asset_id in (");
        sa.b_2.g(builder, ids.size());
        builder.append(")");
        t6.w_2 query = t6.w_2.a(ids.size(), builder.toString());
        int index = 1;
        for (Object id : ids) {
            // Each id is turned into text and parsed as a long, so elements may be Long values or
            // numeric strings. A non-numeric element such as "a1" throws NumberFormatException
            // before the query runs.
            query.L(index, Long.parseLong(id.toString()));
            index++;
        }
        return assetQuery(query, continuation);
    }

    /** Every asset row (the sync matches bills to their assets by uuid). */
    public Object rawAssetRecords(kotlin.coroutines.Continuation<? super List<app.bill.model.AssetEntity>> continuation) {
        // Created with a count of 0 and run through the same path as the filtered reads.
        return assetQuery(t6.w_2.a(0, "select * from asset"), continuation);
    }

    private Object assetQuery(t6.w_2 query, kotlin.coroutines.Continuation continuation) {
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        // Each read gets its own new CancellationSignal and an AssetListCallable over
        // assetQueryDao with kind 0.
        return g_2.o(appDatabase, new android.os.CancellationSignal(), new AssetListCallable(appDatabase.assetQueryDao(), query, 0), continuation);
    }

    /** The sync's writes of downloaded asset rows: new ones inserted (as replaceRecords), changed ones updated (as insertRecords). */
    public Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        return g_2.p((AppDatabase_Impl) this.database, new DatabaseTask(this, list, 3), continuation);
    }

    public Object updateAll(List list, kotlin.coroutines.Continuation continuation) {
        // The list is copied into a new ArrayList, so any List implementation works here, unlike
        // insertRecords, which casts its argument.
        return g_2.p((AppDatabase_Impl) this.database, new IdDeleteTask(this, new java.util.ArrayList(list), 0), continuation);
    }
}
