/*
 * Concrete database for download tasks, with one table, download_task, keyed by task_id. f builds
 * an anonymous y_2.a_2 subclass whose hooks create, drop and check that table and pass each opened
 * database to the entries of the inherited list g. It then hands a p4.b_2.b_3, built from the
 * config's context, name and that callback, to config.a. downloadDao lazily creates a single
 * TaskDao_Impl bound to this instance. e, g, h and i return fixed tables, all empty apart from the
 * download_task name and the TaskDao converter entry.
 */
package com.taltanix.lib.okdownloader.internal.db;

import android.content.Context;

import downloaddb.TaskDao;
import downloaddb.TaskDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import l4.h_2;
import l4.n_2;
import l4.y_2;

public final class DownloadDatabase_Impl extends DownloadDatabase {
    /**
     * Volatile, so downloadDao's unlocked fast-path read sees a fully constructed TaskDao_Impl
     * once another thread has published it.
     */
    public volatile TaskDao_Impl _taskDao;

    @Override
    public p4.b_2 f(h_2 config) {
        y_2 _openCallback = new y_2(config, new y_2.a_2(1) {

            @Override
            public void a(p4.a_2 _db) {
                // Creates download_task with twelve columns, of which only md5 and tag are
                // nullable, then a room_master_table row with id 42 holding the same hash string
                // passed as the first hash argument below.
                q4.a_2 db = (q4.a_2) _db;
                db.q("CREATE TABLE IF NOT EXISTS `download_task` (`task_id` TEXT NOT NULL, `url` TEXT NOT NULL, `file_name` TEXT NOT NULL, `dir` TEXT NOT NULL, `size` INTEGER NOT NULL, `md5` TEXT, `retry_count` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `network` INTEGER NOT NULL, `interrupt` INTEGER NOT NULL, `delete_file_when_cancel` INTEGER NOT NULL, `tag` TEXT, PRIMARY KEY(`task_id`))");
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '13929325bfb56687c7856207169a4f54')");
            }

            @Override
            public void b(p4.a_2 _db) {
                q4.a_2 db = (q4.a_2) _db;
                // Drops only download_task; the entries of g are checked for null, but nothing is
                // called on them.
                db.q("DROP TABLE IF EXISTS `download_task`");
                if (DownloadDatabase_Impl.this.g != null) {
                    int size = DownloadDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(DownloadDatabase_Impl.this.g.get(i));
                    }
                }
            }

            @Override
            public void c(p4.a_2 _db) {
                if (DownloadDatabase_Impl.this.g != null) {
                    int size = DownloadDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        // Each entry of g gets a(_db) here, in list order; when g is null, nothing
                        // is forwarded.
                        DownloadDatabase_Impl.this.g.get(i).a(_db);
                    }
                }
            }

            @Override
            public void d(p4.a_2 _db) {
                // Field a is set before m(_db) and before the entries' b(_db) calls, so any of
                // them that reads field a gets this database.
                DownloadDatabase_Impl.this.a = _db;
                DownloadDatabase_Impl.this.m(_db);
                if (DownloadDatabase_Impl.this.g != null) {
                    int size = DownloadDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        DownloadDatabase_Impl.this.g.get(i).b(_db);
                    }
                }
            }

            @Override
            public void e() {
            }

            @Override
            public void f(p4.a_2 _db) {
                n4.c_2.a(_db);
            }

            @Override
            public y_2.b_2 g(p4.a_2 _db) {
                // Expected description of download_task: the third argument is true exactly for
                // the NOT NULL columns of the CREATE statement (false for md5 and tag), and the
                // fourth is 1 only for task_id, the primary key.
                final HashMap<String, n4.d_2.a_2> _columnsTaskEntity = new HashMap<String, n4.d_2.a_2>(12);
                _columnsTaskEntity.put("task_id", new n4.d_2.a_2("task_id", "TEXT", true, 1, null, 1));
                _columnsTaskEntity.put("url", new n4.d_2.a_2("url", "TEXT", true, 0, null, 1));
                _columnsTaskEntity.put("file_name", new n4.d_2.a_2("file_name", "TEXT", true, 0, null, 1));
                _columnsTaskEntity.put("dir", new n4.d_2.a_2("dir", "TEXT", true, 0, null, 1));
                _columnsTaskEntity.put("size", new n4.d_2.a_2("size", "INTEGER", true, 0, null, 1));
                _columnsTaskEntity.put("md5", new n4.d_2.a_2("md5", "TEXT", false, 0, null, 1));
                _columnsTaskEntity.put("retry_count", new n4.d_2.a_2("retry_count", "INTEGER", true, 0, null, 1));
                _columnsTaskEntity.put("priority", new n4.d_2.a_2("priority", "INTEGER", true, 0, null, 1));
                _columnsTaskEntity.put("network", new n4.d_2.a_2("network", "INTEGER", true, 0, null, 1));
                _columnsTaskEntity.put("interrupt", new n4.d_2.a_2("interrupt", "INTEGER", true, 0, null, 1));
                _columnsTaskEntity.put("delete_file_when_cancel", new n4.d_2.a_2("delete_file_when_cancel", "INTEGER", true, 0, null, 1));
                _columnsTaskEntity.put("tag", new n4.d_2.a_2("tag", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTaskEntity = new HashSet(0);
                final HashSet<n4.d_2.d_3> _indicesTaskEntity = new HashSet<n4.d_2.d_3>(0);
                final n4.d_2 _infoTaskEntity = new n4.d_2("download_task", _columnsTaskEntity, _foreignKeysTaskEntity, _indicesTaskEntity);
                // The table as read from the open database; if it does not equal the expected
                // description, false is returned with both printed in the message, and nothing is
                // thrown here.
                final n4.d_2 _existingTaskEntity = n4.d_2.a(_db, "download_task");
                if (!_infoTaskEntity.equals(_existingTaskEntity)) {
                    return new y_2.b_2(false, "download_task(com.taltanix.lib.okdownloader.internal.db.TaskEntity).\n"
                            + " Expected:\n" + _infoTaskEntity + "\n"
                            + " Found:\n" + _existingTaskEntity);
                }
                return new y_2.b_2(true, null);
            }
        }, "13929325bfb56687c7856207169a4f54", "510ec43f8fce52db683993ebf0f25cf9");
        final Context _context = config.b;
        final String _name = config.c;
        // The context is checked only after the callback is built; a null context throws
        // IllegalArgumentException before anything is requested from config.a.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final p4.b_2.b_3 _sqliteConfig = new p4.b_2.b_3(_context, _name, _openCallback, false);
        return config.a.a(_sqliteConfig);
    }

    @Override
    public n_2 e() {
        // No shadow tables or views; download_task is the only table passed to n_2.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new n_2(this, _shadowTablesMap, _viewTables, "download_task");
    }

    @Override
    public List g() {
        return Arrays.asList(new m4.b_2[0]);
    }

    @Override
    public Set<Class<? extends m4.a_2>> h() {
        return new HashSet<Class<? extends m4.a_2>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public TaskDao downloadDao() {
        if (_taskDao != null) {
            return _taskDao;
        } else {
            // Locks on the database object itself, so other code synchronizing on this instance
            // contends with the first DAO creation; later calls return without locking.
            synchronized(this) {
                if(_taskDao == null) {
                    _taskDao = new TaskDao_Impl(this);
                }
                return _taskDao;
            }
        }
    }
}
