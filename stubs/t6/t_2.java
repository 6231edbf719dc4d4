// Stands in for androidx.room.RoomDatabase as the obfuscated Room runtime names it (t6.t_2; t6.RoomDatabase
// is a second name for it): the generated databases override f/e/g/i/j, each real Room hook hands on to one
// of them; the members the DAOs call under obfuscated names hand on to the real ones. The field e holds the tracker e() made.
// The cleaner's and downloader's generated databases override the real hooks instead (createOpenHelper,
// createInvalidationTracker, createAutoMigrations, getRequiredAutoMigrationSpecs, getRequiredTypeConverters):
// for them f/e/g/i/j hand on to those.
package t6;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends androidx.room.RoomDatabase {
    /** createOpenHelper */
    public x6.b_2 f(h config) {
        return new x6.b_2(createOpenHelper(config.configuration));
    }

    /** createInvalidationTracker */
    public o_2 e() {
        return (o_2) createInvalidationTracker();
    }

    /** getAutoMigrations */
    public List g(LinkedHashMap autoMigrationSpecs) {
        return createAutoMigrations(autoMigrationSpecs);
    }

    /** The auto-migrations for the given specs, under the generated code's later name; none unless overridden. */
    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new java.util.ArrayList();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set i() {
        return super.getRequiredAutoMigrationSpecs();
    }

    /** getRequiredTypeConverters */
    public Map<Class<?>, List<Class<?>>> j() {
        return super.getRequiredTypeConverters();
    }

    /** assertNotMainThread */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** assertNotSuspendingTransaction, under the name the app.db.BaseDatabase callers use. */
    public final void assertNotSuspending() {
        b();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** compileStatement */
    public final y6.i_2 d(String sql) {
        return new y6.i_2(compileStatement(sql));
    }

    /** getOpenHelper */
    public final SupportSQLiteOpenHelper h() {
        return getOpenHelper();
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }

    /** runInTransaction */
    public final void p(Runnable body) {
        runInTransaction(body);
    }

    /** setTransactionSuccessful */
    public final void q() {
        setTransactionSuccessful();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new h(config));
    }

    /** The invalidation tracker (mInvalidationTracker) under the field name the obfuscated callers read. */
    public o_2 e;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        o_2 tracker = e();
        e = tracker;
        return tracker;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return g(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    /** Empties every table the invalidation tracker names, as Room's generated clearAllTables does. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : ((o_2) getInvalidationTracker()).tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** What a generated open delegate does in onOpen: keep the database, init tracking, run callbacks. */
    public final void onOpenDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** Runs the builder's onCreate callbacks. */
    public final void onCreateDatabase(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** Runs the builder's onDestructiveMigration callbacks. */
    public final void onDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }
}
