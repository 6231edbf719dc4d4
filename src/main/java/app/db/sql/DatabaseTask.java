/*
 * Runs one of thirty database operations when call() is invoked, so the work can be handed to
 * anything that accepts a Callable; delegateId chooses cases 0 to 28 or the default. Most cases
 * follow one shape: cast delegate to a concrete holder, take a database object and an adapter from
 * it, call c() on the database, run the adapter on argument, call q() only if that returns
 * normally, and call k() in a finally block on every path. Case 2 binds a string key to a
 * statement before running it. Cases 10 and 24 read snapshot rows through a Cursor into a new
 * list. The result is whatever the chosen adapter or query yields, boxed where it is an int.
 */
package app.db.sql;

import android.database.Cursor;

import app.bill.model.BookSnapshotEntity;
import app.bill.model.SnapshotEntity;

import app.taltanix.data.AccountRepository;
import app.taltanix.data.AssetDao;
import app.taltanix.data.AssetInsertAdapter;
import app.taltanix.data.AssetRecordInsertAdapter;
import app.taltanix.data.AssetRecordUpdateAdapter;
import app.taltanix.data.AssetUpdateAdapter2;
import app.taltanix.data.BillDao_Impl;
import app.taltanix.data.BillHelper;
import app.taltanix.data.BillInsertAdapter;
import app.taltanix.data.BillInsertionAdapter;
import app.taltanix.data.BillInsertionAdapter2;
import app.taltanix.data.BillUpdateAdapter;
import app.taltanix.data.BillUpdateAdapter2;
import app.taltanix.data.BookDao;
import app.taltanix.data.BookMigrationTask;
import app.taltanix.data.BudgetDao;
import app.taltanix.data.BudgetInsertAdapter;
import app.taltanix.data.BudgetRepository;
import app.taltanix.data.BudgetUpdateAdapter;
import app.taltanix.data.CategoryQueryDao;
import app.taltanix.data.DatabaseSyncTracker;
import app.taltanix.data.EditTextDelegate;
import app.taltanix.data.ActionCallbackAdapter;
import app.taltanix.data.ImportRecordDao;
import app.taltanix.data.ImportRecordInsertionAdapter;
import app.taltanix.data.ImportRecordUpdateAdapter;
import app.taltanix.data.RepositoryHub;
import app.taltanix.data.TaskManager;

import app.bill.model.ImportRecordEntity;
import app.bill.model.AssetRecordEntity;
import app.bill.model.BookEntity;

import app.taltanix.base.AccountListener;

import com.taltanix.android.common.db.GenericDatabase_Impl;
import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BudgetEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import qh.z_2;

import sh.b_2;

import app.db.util.c0_2;
import app.db.util.q_2;

import t6.w_2;

import y6.i_2;

/**
 * All three fields are final, so one instance always runs the same operation on the same input,
 * and call() keeps its work in locals rather than storing anything in the task.
 */
public final class DatabaseTask implements Callable {
    /**
     * The type this must have depends on delegateId: a List for the I(...) cases, an ArrayList for
     * the F(...) cases, a String or null for case 2, one entity for the H(...) and E(...) cases,
     * and a w_2 query for cases 10 and 24; a mismatch throws ClassCastException when call() casts
     * it.
     */
    public final Object argument;
    /**
     * Cast in call() to a holder type chosen by delegateId, such as TintHelper for 0 to 2 or
     * CategoryQueryDao for 4 to 6; the database and adapter are read from it at call time, not
     * captured when the task is built.
     */
    public final AccountListener delegate;
    // Selects the operation that call() runs.
    public final int delegateId;

    /**
     * The second parameter is stored as argument, the per-call input; the database itself always
     * comes from delegate. Nothing is checked here, so a wrong pairing of id, delegate and
     * argument fails only inside call().
     */
    public DatabaseTask(AccountListener delegate, Object database, int delegateId) {
        this.delegateId = delegateId;
        this.delegate = delegate;
        this.argument = database;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Shared by every case that returns the b_2 produced by an I(List) call; the other cases
        // return their own locals.
        b_2 resultList;
        // Each case returns or throws from inside its own try, so control never falls through into
        // the next case.
        switch (this.delegateId) {
            case 0:
                // Each case casts delegate and reads the database before c(), so a delegate of the
                // wrong type throws outside the try and k() is not reached; a wrong argument type
                // is cast inside the try, after c(), so q() is skipped and k() still runs.
                TintHelper tintHelper = (TintHelper) this.delegate;
                GenericDatabase_Impl genericDatabase_Impl = (GenericDatabase_Impl) tintHelper.database;
                genericDatabase_Impl.c();
                try {
                    resultList = ((BillDao) tintHelper.dao).I((List) this.argument);
                    genericDatabase_Impl.q();
                    return resultList;
                } finally {
                    genericDatabase_Impl.k();
                }
            case 1:
                TintHelper tintHelper2 = (TintHelper) this.delegate;
                GenericDatabase_Impl genericDatabase_Impl2 = (GenericDatabase_Impl) tintHelper2.database;
                genericDatabase_Impl2.c();
                try {
                    // F is given an ArrayList, so argument must be that class or a subclass; any
                    // other List fails the cast. The int result is boxed with Integer.valueOf.
                    int handleMultiple = ((EntityDeleteUpdateAdapter) tintHelper2.deleteDao).F((ArrayList) this.argument);
                    genericDatabase_Impl2.q();
                    return Integer.valueOf(handleMultiple);
                } finally {
                    genericDatabase_Impl2.k();
                }
            case 2:
                TintHelper tintHelper3 = (TintHelper) this.delegate;
                // Unlike the other write cases, this one takes its statement from
                // bulkQueryStatement.b() and binds the key before c(), so binding happens outside
                // the database bracket.
                BulkQueryStatement bulkQueryStatement = (BulkQueryStatement) tintHelper3.updateDao;
                GenericDatabase_Impl genericDatabase_Impl3 = (GenericDatabase_Impl) tintHelper3.database;
                i_2 acquire = bulkQueryStatement.b();
                String key = (String) this.argument;
                // A null key goes to acquire.s(1) and any other key to acquire.k(1, key); both
                // work on position 1, and k is never called with null.
                if (key == null) {
                    acquire.s(1);
                } else {
                    acquire.k(1, key);
                }
                // The nesting fixes the order on every path: k() on the database runs first, then
                // z(acquire) gives the statement back to bulkQueryStatement, even when c() or
                // acquire.b() throws. Success returns the constant z_2.a, not a row count.
                try {
                    genericDatabase_Impl3.c();
                    try {
                        acquire.b();
                        genericDatabase_Impl3.q();
                        return z_2.a;
                    } finally {
                        genericDatabase_Impl3.k();
                    }
                } finally {
                    bulkQueryStatement.z(acquire);
                }
            case 3:
                // From here on the database is cast to AppDatabase_Impl instead of
                // GenericDatabase_Impl; a holder whose field holds the other class throws
                // ClassCastException here.
                DatabaseSyncTracker databaseSyncTracker = (DatabaseSyncTracker) this.delegate;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) databaseSyncTracker.database;
                appDatabase_Impl.c();
                try {
                    resultList = ((AssetInsertAdapter) databaseSyncTracker.syncManager).I((List) this.argument);
                    appDatabase_Impl.q();
                    return resultList;
                } finally {
                    appDatabase_Impl.k();
                }
            case 4:
                CategoryQueryDao categoryQueryDao = (CategoryQueryDao) this.delegate;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) categoryQueryDao.database;
                appDatabase_Impl2.c();
                try {
                    resultList = ((AssetRecordInsertAdapter) categoryQueryDao.insertAdapter).I((List) this.argument);
                    appDatabase_Impl2.q();
                    return resultList;
                } finally {
                    appDatabase_Impl2.k();
                }
            case 5:
                CategoryQueryDao categoryQueryDao2 = (CategoryQueryDao) this.delegate;
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) categoryQueryDao2.database;
                appDatabase_Impl3.c();
                try {
                    int handleMultiple2 = ((AssetRecordUpdateAdapter) categoryQueryDao2.updateAdapter).F((ArrayList) this.argument);
                    appDatabase_Impl3.q();
                    return Integer.valueOf(handleMultiple2);
                } finally {
                    appDatabase_Impl3.k();
                }
            case 6:
                CategoryQueryDao categoryQueryDao3 = (CategoryQueryDao) this.delegate;
                AppDatabase_Impl appDatabase_Impl4 = (AppDatabase_Impl) categoryQueryDao3.database;
                appDatabase_Impl4.c();
                try {
                    // H takes one AssetRecordEntity, and its Long is returned as it is, with no
                    // boxing step; cases 11 and 17 do the same with BudgetEntity and
                    // ImportRecordEntity.
                    Long insertAndReturnId = ((AssetRecordInsertAdapter) categoryQueryDao3.insertAdapter).H((AssetRecordEntity) this.argument);
                    appDatabase_Impl4.q();
                    return insertAndReturnId;
                } finally {
                    appDatabase_Impl4.k();
                }
            case 7:
                BudgetDao budgetDao = (BudgetDao) this.delegate;
                AppDatabase_Impl appDatabase_Impl5 = (AppDatabase_Impl) budgetDao.database;
                appDatabase_Impl5.c();
                try {
                    resultList = ((BillInsertionAdapter2) budgetDao.insertAdapter).I((List) this.argument);
                    appDatabase_Impl5.q();
                    return resultList;
                } finally {
                    appDatabase_Impl5.k();
                }
            case 8:
                BookDao bookDao = (BookDao) this.delegate;
                AppDatabase_Impl appDatabase_Impl6 = (AppDatabase_Impl) bookDao.database;
                appDatabase_Impl6.c();
                try {
                    resultList = ((BillDao) bookDao.insertAdapter).I((List) this.argument);
                    appDatabase_Impl6.q();
                    return resultList;
                } finally {
                    appDatabase_Impl6.k();
                }
            case 9:
                // BudgetRepository is read through getters: the database always comes from
                // getFirst(), while the adapter comes from getThird() here, getSecond() in case 14
                // and getFourth() in case 15.
                BudgetRepository snapshotDao = (BudgetRepository) this.delegate;
                AppDatabase_Impl appDatabase_Impl7 = (AppDatabase_Impl) snapshotDao.getFirst();
                appDatabase_Impl7.c();
                try {
                    int handleMultiple3 = ((EntityDeleteUpdateAdapter) snapshotDao.getThird()).F((ArrayList) this.argument);
                    appDatabase_Impl7.q();
                    return Integer.valueOf(handleMultiple3);
                } finally {
                    appDatabase_Impl7.k();
                }
            case 10:
                BudgetRepository snapshotDao2 = (BudgetRepository) this.delegate;
                AppDatabase_Impl appDatabase_Impl8 = (AppDatabase_Impl) snapshotDao2.getFirst();
                // Read-only path: c(), q() and k() are not called. The query is handed to c0_2.u
                // with false, and the Cursor it returns is walked row by row.
                w_2 roomSqlQuery = (w_2) this.argument;
                Cursor query2 = c0_2.u(appDatabase_Impl8, roomSqlQuery, false);
                try {
                    // Each of the four positions is looked up once by column name before the loop
                    // and reused for every row, passed to Cursor getters that take a column index.
                    int columnIndexOrThrow = q_2.n(query2, "snapshot_id");
                    int columnIndexOrThrow2 = q_2.n(query2, "snapshot_table_name");
                    int columnIndexOrThrow3 = q_2.n(query2, "snapshot_entity_id");
                    int columnIndexOrThrow4 = q_2.n(query2, "snapshot_opcode");
                    // Sized from getCount() so the list does not grow while rows are added; with
                    // zero rows the loop body never runs and an empty list is returned, not null.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        long snapshotId = query2.getLong(columnIndexOrThrow);
                        String string = query2.getString(columnIndexOrThrow2);
                        String string2 = query2.getString(columnIndexOrThrow3);
                        int opcode = query2.getInt(columnIndexOrThrow4);
                        // Each row becomes one BookSnapshotEntity built from the long id, the two
                        // strings and the int opcode, in the order they were read.
                        arrayList.add(new BookSnapshotEntity(snapshotId, string, string2, opcode));
                    }
                    return arrayList;
                } finally {
                    // Cursor.close() runs before b() on the query, and both run whether the loop
                    // finishes or throws.
                    query2.close();
                    roomSqlQuery.b();
                }
            case 11:
                // The database comes from getListenersOrDatabase(); the adapter comes from
                // getCallbacksOrInsertAdapter() in cases 11 and 12 and from
                // getPriorityCallbacksOrUpdateAdapter() in case 13.
                AccountRepository budgetRepository3 = (AccountRepository) this.delegate;
                AppDatabase_Impl appDatabase_Impl9 = (AppDatabase_Impl) budgetRepository3.getListenersOrDatabase();
                appDatabase_Impl9.c();
                try {
                    Long insertAndReturnId2 = ((BudgetInsertAdapter) budgetRepository3.getCallbacksOrInsertAdapter()).H((BudgetEntity) this.argument);
                    appDatabase_Impl9.q();
                    return insertAndReturnId2;
                } finally {
                    appDatabase_Impl9.k();
                }
            case 12:
                AccountRepository budgetRepository4 = (AccountRepository) this.delegate;
                AppDatabase_Impl appDatabase_Impl10 = (AppDatabase_Impl) budgetRepository4.getListenersOrDatabase();
                appDatabase_Impl10.c();
                try {
                    resultList = ((BudgetInsertAdapter) budgetRepository4.getCallbacksOrInsertAdapter()).I((List) this.argument);
                    appDatabase_Impl10.q();
                    return resultList;
                } finally {
                    appDatabase_Impl10.k();
                }
            case 13:
                AccountRepository budgetRepository5 = (AccountRepository) this.delegate;
                AppDatabase_Impl appDatabase_Impl11 = (AppDatabase_Impl) budgetRepository5.getListenersOrDatabase();
                appDatabase_Impl11.c();
                try {
                    int handleMultiple4 = ((BudgetUpdateAdapter) budgetRepository5.getPriorityCallbacksOrUpdateAdapter()).F((ArrayList) this.argument);
                    appDatabase_Impl11.q();
                    return Integer.valueOf(handleMultiple4);
                } finally {
                    appDatabase_Impl11.k();
                }
            case 14:
                BudgetRepository accountRepository = (BudgetRepository) this.delegate;
                AppDatabase_Impl appDatabase_Impl12 = (AppDatabase_Impl) accountRepository.getFirst();
                appDatabase_Impl12.c();
                try {
                    resultList = ((BillDao) accountRepository.getSecond()).I((List) this.argument);
                    appDatabase_Impl12.q();
                    return resultList;
                } finally {
                    appDatabase_Impl12.k();
                }
            case 15:
                BudgetRepository accountRepository2 = (BudgetRepository) this.delegate;
                AppDatabase_Impl appDatabase_Impl13 = (AppDatabase_Impl) accountRepository2.getFirst();
                appDatabase_Impl13.c();
                try {
                    int handleMultiple5 = ((EntityDeleteUpdateAdapter) accountRepository2.getFourth()).F((ArrayList) this.argument);
                    appDatabase_Impl13.q();
                    return Integer.valueOf(handleMultiple5);
                } finally {
                    appDatabase_Impl13.k();
                }
            case 16:
                // EditTextDelegate keeps the database in host; the F call reads the adapter from
                // state, while cases 17 and 18 read view, so moving an adapter between these
                // fields affects these three cases differently.
                EditTextDelegate editTextDelegate = (EditTextDelegate) this.delegate;
                AppDatabase_Impl appDatabase_Impl14 = (AppDatabase_Impl) editTextDelegate.host;
                appDatabase_Impl14.c();
                try {
                    int handleMultiple6 = ((ImportRecordUpdateAdapter) editTextDelegate.state).F((ArrayList) this.argument);
                    appDatabase_Impl14.q();
                    return Integer.valueOf(handleMultiple6);
                } finally {
                    appDatabase_Impl14.k();
                }
            case 17:
                EditTextDelegate editTextDelegate2 = (EditTextDelegate) this.delegate;
                AppDatabase_Impl appDatabase_Impl15 = (AppDatabase_Impl) editTextDelegate2.host;
                appDatabase_Impl15.c();
                try {
                    Long insertAndReturnId3 = ((ImportRecordInsertionAdapter) editTextDelegate2.view).H((ImportRecordEntity) this.argument);
                    appDatabase_Impl15.q();
                    return insertAndReturnId3;
                } finally {
                    appDatabase_Impl15.k();
                }
            case 18:
                EditTextDelegate editTextDelegate3 = (EditTextDelegate) this.delegate;
                AppDatabase_Impl appDatabase_Impl16 = (AppDatabase_Impl) editTextDelegate3.host;
                appDatabase_Impl16.c();
                try {
                    resultList = ((ImportRecordInsertionAdapter) editTextDelegate3.view).I((List) this.argument);
                    appDatabase_Impl16.q();
                    return resultList;
                } finally {
                    appDatabase_Impl16.k();
                }
            case 19:
                ActionCallbackAdapter actionCallbackAdapter = (ActionCallbackAdapter) this.delegate;
                AppDatabase_Impl appDatabase_Impl17 = (AppDatabase_Impl) actionCallbackAdapter.delegate;
                appDatabase_Impl17.c();
                try {
                    int handleMultiple7 = ((BillUpdateAdapter) actionCallbackAdapter.descriptorMap).F((ArrayList) this.argument);
                    appDatabase_Impl17.q();
                    return Integer.valueOf(handleMultiple7);
                } finally {
                    appDatabase_Impl17.k();
                }
            case 20:
                ActionCallbackAdapter actionCallbackAdapter2 = (ActionCallbackAdapter) this.delegate;
                AppDatabase_Impl appDatabase_Impl18 = (AppDatabase_Impl) actionCallbackAdapter2.delegate;
                appDatabase_Impl18.c();
                try {
                    resultList = ((BillInsertAdapter) actionCallbackAdapter2.context).I((List) this.argument);
                    appDatabase_Impl18.q();
                    return resultList;
                } finally {
                    appDatabase_Impl18.k();
                }
            case 21:
                AssetDao assetDao = (AssetDao) this.delegate;
                AppDatabase_Impl appDatabase_Impl19 = (AppDatabase_Impl) assetDao.database;
                appDatabase_Impl19.c();
                try {
                    int handleMultiple8 = ((EntityDeleteUpdateAdapter) assetDao.updateAdapter).F((ArrayList) this.argument);
                    appDatabase_Impl19.q();
                    return Integer.valueOf(handleMultiple8);
                } finally {
                    appDatabase_Impl19.k();
                }
            case 22:
                AssetDao assetDao2 = (AssetDao) this.delegate;
                AppDatabase_Impl appDatabase_Impl20 = (AppDatabase_Impl) assetDao2.database;
                appDatabase_Impl20.c();
                try {
                    resultList = ((BillDao) assetDao2.insertAdapter).I((List) this.argument);
                    appDatabase_Impl20.q();
                    return resultList;
                } finally {
                    appDatabase_Impl20.k();
                }
            case 23:
                BookMigrationTask bookMigrationTask = (BookMigrationTask) this.delegate;
                AppDatabase_Impl appDatabase_Impl21 = (AppDatabase_Impl) bookMigrationTask.getHost();
                appDatabase_Impl21.c();
                try {
                    // ImportRecordDao is also reached through BillHelper.callback in cases 27 and
                    // 28: F takes an ArrayList here and in case 28, and E takes one BookEntity in
                    // case 27; each int is boxed.
                    int handleMultiple9 = ((ImportRecordDao) bookMigrationTask.getState()).F((ArrayList) this.argument);
                    appDatabase_Impl21.q();
                    return Integer.valueOf(handleMultiple9);
                } finally {
                    appDatabase_Impl21.k();
                }
            case 24:
                BookMigrationTask bookMigrationTask2 = (BookMigrationTask) this.delegate;
                AppDatabase_Impl appDatabase_Impl22 = (AppDatabase_Impl) bookMigrationTask2.getHost();
                w_2 roomSqlQuery2 = (w_2) this.argument;
                Cursor query3 = c0_2.u(appDatabase_Impl22, roomSqlQuery2, false);
                try {
                    int columnIndexOrThrow5 = q_2.n(query3, "snapshot_id");
                    int columnIndexOrThrow6 = q_2.n(query3, "snapshot_table_name");
                    int columnIndexOrThrow7 = q_2.n(query3, "snapshot_entity_id");
                    // Case 24 resolves two more columns than case 10: snapshot_book_id, read as a
                    // long, and snapshot_ignored.
                    int columnIndexOrThrow8 = q_2.n(query3, "snapshot_book_id");
                    int columnIndexOrThrow9 = q_2.n(query3, "snapshot_opcode");
                    int columnIndexOrThrow10 = q_2.n(query3, "snapshot_ignored");
                    ArrayList arrayList2 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        long snapshotId = query3.getLong(columnIndexOrThrow5);
                        String string3 = query3.getString(columnIndexOrThrow6);
                        String string4 = query3.getString(columnIndexOrThrow7);
                        long bookId = query3.getLong(columnIndexOrThrow8);
                        int opcode = query3.getInt(columnIndexOrThrow9);
                        // snapshot_ignored is read as an int and compared with 0: 0 gives false
                        // and 1 gives true, and any other value, such as 2 or -1, also gives true.
                        arrayList2.add(new SnapshotEntity(snapshotId, string3, string4, bookId, opcode, query3.getInt(columnIndexOrThrow10) != 0));
                    }
                    return arrayList2;
                } finally {
                    query3.close();
                    roomSqlQuery2.b();
                }
            case 25:
                RepositoryHub repositoryHub = (RepositoryHub) this.delegate;
                AppDatabase_Impl appDatabase_Impl23 = (AppDatabase_Impl) repositoryHub.database;
                appDatabase_Impl23.c();
                try {
                    int handleMultiple10 = ((AssetUpdateAdapter2) repositoryHub.lock).F((ArrayList) this.argument);
                    appDatabase_Impl23.q();
                    return Integer.valueOf(handleMultiple10);
                } finally {
                    appDatabase_Impl23.k();
                }
            case 26:
                // Here the delegate is a BillDao_Impl whose insertAdapter is cast to
                // BillInsertionAdapter, whereas BookDao in case 8 and AssetDao in case 22 cast
                // theirs to BillDao.
                BillDao_Impl billDao_Impl = (BillDao_Impl) this.delegate;
                AppDatabase_Impl appDatabase_Impl24 = (AppDatabase_Impl) billDao_Impl.database;
                appDatabase_Impl24.c();
                try {
                    resultList = ((BillInsertionAdapter) billDao_Impl.insertAdapter).I((List) this.argument);
                    appDatabase_Impl24.q();
                    return resultList;
                } finally {
                    appDatabase_Impl24.k();
                }
            case 27:
                BillHelper billHelper = (BillHelper) this.delegate;
                AppDatabase_Impl appDatabase_Impl25 = (AppDatabase_Impl) billHelper.source;
                appDatabase_Impl25.c();
                try {
                    int handle = ((ImportRecordDao) billHelper.callback).E((BookEntity) this.argument);
                    appDatabase_Impl25.q();
                    return Integer.valueOf(handle);
                } finally {
                    appDatabase_Impl25.k();
                }
            case 28:
                BillHelper billHelper2 = (BillHelper) this.delegate;
                AppDatabase_Impl appDatabase_Impl26 = (AppDatabase_Impl) billHelper2.source;
                appDatabase_Impl26.c();
                try {
                    int handleMultiple11 = ((ImportRecordDao) billHelper2.callback).F((ArrayList) this.argument);
                    appDatabase_Impl26.q();
                    return Integer.valueOf(handleMultiple11);
                } finally {
                    appDatabase_Impl26.k();
                }
            // Catches every delegateId not matched above, including 29 and higher and any negative
            // value, so an out-of-range id does not throw on its own; it requires delegate to be a
            // TaskManager instead, or the cast throws.
            default:
                TaskManager taskManager = (TaskManager) this.delegate;
                AppDatabase_Impl appDatabase_Impl27 = (AppDatabase_Impl) taskManager.database;
                appDatabase_Impl27.c();
                try {
                    int handleMultiple12 = ((BillUpdateAdapter2) taskManager.holder).F((ArrayList) this.argument);
                    appDatabase_Impl27.q();
                    return Integer.valueOf(handleMultiple12);
                } finally {
                    appDatabase_Impl27.k();
                }
        }
    }
}
