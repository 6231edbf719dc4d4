/*
 * Database lifecycle callback that logs each event under the AppDatabase tag with the database
 * name. On creation it also builds the schema, seeds a default book and enqueues a seed worker for
 * the given book id.
 */
package app.bookstore;

import android.content.Context;

import app.db.migration.MigrationHelper;

import app.core.AppComponents;

import app.account.LogTree;

import hm.LogHolder;

import t6.s_2;

public final class AppDatabaseCallback extends s_2 {
    public final String dbName;
    public final Context context;
    public final long bookId;

    public AppDatabaseCallback(Context context, String dbName, long bookId) {
        this.dbName = dbName;
        this.context = context;
        this.bookId = bookId;
    }

    @Override
    public final void a(y6.b_2 db) {
        LogTree appLogs = LogHolder.AppLogs;
        appLogs.setTag("AppDatabase");
        appLogs.info("onCreate:  ".concat(dbName));
        // Tables must exist before the default book row goes into book, and the seed worker is
        // enqueued last, after that row is written.
        MigrationHelper.createTables(db);
        Context context = this.context;
        DefaultBookInserter.insertDefaultBook(context, db);
        AppComponents.enqueueSeedWorker(context, bookId, 1L);
    }

    @Override
    public final void b(y6.b_2 db) {
        LogTree appLogs = LogHolder.AppLogs;
        appLogs.setTag("AppDatabase");
        appLogs.warn("onDestructiveMigration: ".concat(dbName));
    }

    @Override
    public final void c(y6.b_2 db) {
        LogTree appLogs = LogHolder.AppLogs;
        appLogs.setTag("AppDatabase");
        appLogs.info("onOpen: ".concat(dbName));
    }
}
