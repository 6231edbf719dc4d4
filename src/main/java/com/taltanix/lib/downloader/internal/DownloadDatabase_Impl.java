/*
 * Room database implementation for download records. It creates the SQLite open helper from the
 * configuration and an open callback, tracks the download_record table for invalidation, and
 * declares no auto migrations or auto-migration specs. It also lazily builds a single SharedState
 * DAO, which holds this database plus a BillDao and a DownloadStatementFactory, each bound to the
 * same database, and publishes it only after all three parts are set.
 */
package com.taltanix.lib.downloader.internal;

import app.db.sql.BillDao;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ei.n_2;

import callbacks.OpenCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util5.DownloadStatementFactory;

import app.core2.SharedState;

public final class DownloadDatabase_Impl extends DownloadDatabase {
    public volatile SharedState downloadDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final androidx.recyclerview.widget.b_2 _openCallback = new androidx.recyclerview.widget.b_2(configuration, new OpenCallback(this, 2), "1caca7f0a2b890c77dc133b08df13f9f", "3380e60f936b700f07dd72006d010ec0");
        final Context context = configuration.context;
        n_2.g(context, "context");
        // The false arguments keep the database out of the no-backup directory and disallow data
        // loss on recovery.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, configuration.name, _openCallback, false, false);
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // download_record is the only table watched, so observers of queries over it are refreshed
        // after writes to it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "download_record");
    }

    @Override
    public final List createAutoMigrations(
            LinkedHashMap autoMigrationSpecs) {
        return Arrays.<Migration>asList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final HashSet<Class<?>> _specsSet = new HashSet<Class<?>>();
        return _specsSet;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(SharedState.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final SharedState getDownloadDao() {
        if (downloadDao != null) {
            return downloadDao;
        } else {
            // A second null check under the lock makes concurrent first callers share one
            // SharedState.
            synchronized(this) {
                if(downloadDao == null) {
                    SharedState state = new SharedState();
                    state.first = this;
                    state.second = new BillDao(this, 26);
                    state.third = new DownloadStatementFactory(this, 10);
                    // The volatile field is assigned only after first, second and third are
                    // filled, so a thread on the unlocked fast path never sees a half-built state.
                    downloadDao = state;
                }
                return downloadDao;
            }
        }
    }
}
