/*
 * Room database implementation that opens SQLite through the configured helper factory, reports
 * changes to the files table and hands out one lazily created ExportDelegate bound to this
 * database. Callers reach that DAO through getCleanerDao, which builds it at most once even under
 * concurrent first calls.
 */
package com.taltanix.lib.cleaner.internal;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ei.n_2;

import callbacks.OpenCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.export.ExportDelegate;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile ExportDelegate fileDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        androidx.recyclerview.widget.b_2 _openCallback = new androidx.recyclerview.widget.b_2(config, new OpenCallback(this, 1), "58f03ff9aecc65b5e98701a38c6a2542", "59261e43e7754b6057c425209ad25bd6");
        Context context = config.context;
        n_2.g(context, "context");
        // The two false flags are useNoBackupDirectory and allowDataLossOnRecovery, so the file
        // stays in the normal database directory and a failed open is not recovered by discarding
        // data.
        return config.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false));
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        // Only the files table is tracked, with no shadow tables or views, so query observers are
        // notified after writes to that table alone.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "files");
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(ExportDelegate.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final ExportDelegate getCleanerDao() {
        if (fileDao != null) {
            return fileDao;
        }
        // Double-checked locking: the volatile read above skips the lock once the DAO exists, and
        // the second check inside the lock keeps two racing threads from each creating an
        // instance.
        synchronized (this) {
            if (fileDao == null) {
                fileDao = new ExportDelegate(this);
            }
            return fileDao;
        }
    }
}
