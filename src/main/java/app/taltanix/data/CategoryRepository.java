/*
 * Provides category data access over the app database, and shares its seven Object fields with a
 * second constructor that stores work-runtime collaborators and an application context in the same
 * slots. In the database role, bulk writes, the delete-and-insert replacement and the soft delete
 * run as Callables through RoomCoroutineHelper.execute. Reads acquire a query sized by the key
 * list and pass the book id and keys by index, in order. They then hand a CategoryQueryCallable or
 * CategoryQueryTask to a runner with a CancellationSignal.
 */
package app.taltanix.data;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase;

import app.db.sql.BillDao;
import app.db.sql.BulkQueryStatement;
import app.db.sql.EntityDeleteUpdateAdapter;
import com.taltanix.core.database.AppDatabase_Impl;
import app.taltanix.base.AccountListener;
import ei.CancellationHelper;
import ei.Intrinsics;
import androidx.work.WorkerParameters;
import androidx.work.Configuration;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpec;
import t6.RoomCoroutineHelper;
import t6.RoomSqlQuery;
import app.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public final class CategoryRepository implements AccountListener, app.sync.AccountListener<com.taltanix.core.database.entity.CategoryEntity> {
    public final Object database;
    public final Object insertAdapter;
    public final Object secondInsertAdapter;
    public final Object updateAdapter;
    public final Object secondUpdateAdapter;
    public final Object firstStatement;
    public final Object lastStatement;

    /** The database of the DAO role, under the name the Kotlin callers read it by (dao.db). */
    public final t6.t_2 getDb() {
        return (t6.t_2) this.database;
    }

    /**
     * checkNotNullParameter guards context, workTaskExecutor and workDatabase; the other arguments
     * are stored unchecked, and workerConfig lands in database.
     */
    public CategoryRepository(Context context, Configuration workerConfig, BillDaoImpl workTaskExecutor, ForegroundProcessor workSpecStore, WorkDatabase workDatabase, WorkSpec dynamicWorkAdapter, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.database = workerConfig;
        this.insertAdapter = workTaskExecutor;
        this.secondInsertAdapter = workSpecStore;
        this.updateAdapter = workDatabase;
        this.secondUpdateAdapter = dynamicWorkAdapter;
        this.firstStatement = arrayList;
        // Only the application context is kept, in lastStatement, after a non-null check on it.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.lastStatement = applicationContext;
        new WorkerParameters.RuntimeExtras();
    }

    /**
     * Keeps BillDao kinds 6 and 7, EntityDeleteUpdateAdapter kinds 16 and 17, and
     * BulkQueryStatement kinds 13 and 15 in the fields.
     */
    public CategoryRepository(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new BillDao(appDatabase_Impl, 6);
        this.secondInsertAdapter = new BillDao(appDatabase_Impl, 7);
        this.updateAdapter = new EntityDeleteUpdateAdapter(appDatabase_Impl, 16);
        this.secondUpdateAdapter = new EntityDeleteUpdateAdapter(appDatabase_Impl, 17);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 18);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 19);
        this.firstStatement = new BulkQueryStatement(appDatabase_Impl, 13);
        new BulkQueryStatement(appDatabase_Impl, 14);
        this.lastStatement = new BulkQueryStatement(appDatabase_Impl, 15);
    }

    /**
     * insertAll, updateAll and upsertAll differ only in the FeatureFlags kind they pass: 0, 1 and
     * 2.
     */
    public Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, new FeatureFlags(this, list, 0), continuation);
    }

    public Object loadCategoriesByBook(long j, kotlin.coroutines.Continuation<? super List<app.bill.model2.WithParentCategoryNameIds>> continuation) {
        // The self left join adds the parent's name; a category whose parent id matches no row
        // still appears, with category_parent_name null.
        RoomSqlQuery r = RoomSqlQuery.acquire(1, "\n        select category.category_id, category.category_name, category.category_type, category.category_parent_id, \n        parentCategory.category_name as category_parent_name from category as category\n        left join category as parentCategory on parentCategory.category_id = category.category_parent_id\n        where category.category_book_id = ?\n        ");
        // The helper is given the query, index 1 and the book id; the CancellationSignal it
        // returns goes to executeCancellable with CategoryQueryCallable kind 9.
        CancellationSignal signal = CancellationHelper.bindLongAndCreateSignal(r, 1, j);
        return RoomCoroutineHelper.executeCancellable((AppDatabase_Impl) this.database, signal, new CategoryQueryCallable(this, r, 9), continuation);
    }

    public Object updateAll(List list, kotlin.coroutines.Continuation continuation) {
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, new FeatureFlags(this, list, 1), continuation);
    }

    public Object upsertAll(List list, Continuation continuation) {
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, new FeatureFlags(this, list, 2), continuation);
    }

    /** The sync's category reads and deletes, all limited to one book. */
    public Object deleteCategories(List uuids, long bookId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, new DeleteRowsCallable(this, uuids, bookId, 2), continuation);
    }

    public Object findCategoryIds(long bookId, List uuids, kotlin.coroutines.Continuation<? super List<app.bill.model2.CategoryIdUuid>> continuation) {
        // uuids is copied into a new ArrayList before it reaches billTagDao, so later changes to
        // the caller's list do not affect the call.
        return ((AppDatabase_Impl) this.database).billTagDao().findCategoryIds(bookId, new ArrayList(uuids), continuation);
    }

    public Object queryByNames(long bookId, List names, kotlin.coroutines.Continuation<? super List<com.taltanix.core.database.entity.CategoryEntity>> continuation) {
        // queryByNames and queryByUuids share queryByKeys and differ only in the column the keys
        // are compared with.
        return queryByKeys("select * from category where category_book_id = ? and category_name in (", bookId, names, continuation);
    }

    public Object queryByUuids(long bookId, List uuids, kotlin.coroutines.Continuation<? super List<com.taltanix.core.database.entity.CategoryEntity>> continuation) {
        return queryByKeys("select * from category where category_book_id = ? and category_uuid in (", bookId, uuids, continuation);
    }

    /** The book's category rows whose key column (named in prefix) is one of keys (CategoryQueryCallable kind 0 maps them). */
    private Object queryByKeys(String prefix, long bookId, List keys, kotlin.coroutines.Continuation continuation) {
        StringBuilder builder = r5.c_2.x(prefix);
        sa.b_2.g(builder, keys.size());
        builder.append(")");
        // Sized keys.size() + 1: index 1 takes bookId and indexes 2 onward take the keys in list
        // order. For example, two names give 3 arguments, with the names at 2 and 3.
        t6.w_2 query = t6.w_2.a(keys.size() + 1, builder.toString());
        query.L(1, bookId);
        int index = 2;
        for (Object key : keys) {
            // Each key is cast to String, so the list must hold strings only.
            query.k(index, (String) key);
            index++;
        }
        // The CancellationSignal is created here and not kept, so nothing outside this call holds
        // it to cancel.
        return t6.g_2.o((AppDatabase_Impl) this.database, new CancellationSignal(), new CategoryQueryCallable(this, query, 0), continuation);
    }

    /**
     * Replaces the categories of the books the given categories belong to: in one transaction the
     * books' categories are deleted, then the given ones inserted; returns their new ids.
     */
    public Object deleteAndInsert(List categories, kotlin.coroutines.Continuation<? super List<Long>> continuation) {
        // Collects each book id once, in first-seen order: categories in books 3, 3 and 5 give [3,
        // 5].
        ArrayList bookIds = new ArrayList();
        for (Object category : categories) {
            Long bookId = ((com.taltanix.core.database.entity.CategoryEntity) category).bookId;
            if (!bookIds.contains(bookId)) {
                bookIds.add(bookId);
            }
        }
        CategoryDeleteTask delete = new CategoryDeleteTask(this, bookIds, 0);
        // Delete (kind 0) and insert (kind 1) are built up front and run later inside the lambda.
        CategoryDeleteTask insert = new CategoryDeleteTask(this, categories, 1);
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        // delete runs before insert, so the old categories are gone before the new ones go in. q
        // is reached only when both return, and k runs in finally either way.
        java.util.concurrent.Callable replace = () -> {
            appDatabase.c();
            try {
                delete.call();
                Object ids = insert.call();
                appDatabase.q();
                return ids;
            } finally {
                appDatabase.k();
            }
        };
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, replace, continuation);
    }

    /** Deletes every category of the given books (CategoryDeleteTask 0) in one transaction. */
    public Object deleteAndUpdate(List bookIds, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, new CategoryDeleteTask(this, bookIds, 0), continuation);
    }

    /**
     * Marks the categories with the given ids deleted (flag bit 8, which the category reads and the
     * sync skip) instead of removing the rows; returns how many rows were marked.
     */
    public Object softDeleteCategories(List ids, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // OR with 8 leaves other bits as they are and is idempotent: a flag of 1 becomes 9, and
        // running it again keeps 9.
        StringBuilder builder = r5.c_2.x("update category set category_flag = category_flag | 8 where category_id in (");
        sa.b_2.g(builder, ids.size());
        builder.append(")");
        String sql = builder.toString();
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        java.util.concurrent.Callable markDeleted = () -> {
            y6.i_2 statement = appDatabase.d(sql);
            int index = 1;
            for (Object id : ids) {
                // Ids go to L from index 1 in list order; each must be a Number and is read as
                // long.
                statement.L(index, ((Number) id).longValue());
                index++;
            }
            appDatabase.c();
            try {
                // The Integer is returned only after q runs; if b throws, k and close still run in
                // finally.
                Integer count = Integer.valueOf(statement.b());
                appDatabase.q();
                return count;
            } finally {
                appDatabase.k();
                // close comes after k, so the statement is closed on success and on failure.
                statement.close();
            }
        };
        return RoomCoroutineHelper.execute(appDatabase, markDeleted, continuation);
    }

    /** The sync's upload read: category rows by id with their parent's uuid (null for a top-level category). */
    public Object queryCategoriesById(List ids, kotlin.coroutines.Continuation<? super List<com.taltanix.core.database.pojo.CategoryRecord>> continuation) {
        StringBuilder builder = r5.c_2.x("select category.*, parent.category_uuid as parentUuid from category "
                + "left join category as parent on parent.category_id = category.category_parent_id where category.category_id in (");
        sa.b_2.g(builder, ids.size());
        builder.append(")");
        // No book id here: the query is sized ids.size() and the ids take indexes 1 onward.
        t6.w_2 query = t6.w_2.a(ids.size(), builder.toString());
        int index = 1;
        for (Object id : ids) {
            // Each id goes through toString and Long.parseLong, so Long values and numeric strings
            // both work; other text throws NumberFormatException.
            query.L(index, Long.parseLong(id.toString()));
            index++;
        }
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        // Rows are mapped by CategoryQueryTask kind 0 from billTagDao, not by this class's
        // CategoryQueryCallable.
        return t6.g_2.o(appDatabase, new CancellationSignal(), new CategoryQueryTask(appDatabase.billTagDao(), query, 0), (kotlin.coroutines.Continuation) continuation);
    }
}
