package app.taltanix.data;

import app.taltanix.base.AccountListener;

import app.db.sql.BulkQueryStatement;

import com.taltanix.core.database.AppDatabase_Impl;

import android.os.CancellationSignal;

import java.util.List;

import converter.BillTypeConverter;

/**
 * The bill DAO of the app database (AppDatabase.budgetDao()). The adapters bind BillEntity rows
 * through converters; the shared statements delete one bill by id, delete every bill of a book,
 * and move the bills of one category to another.
 */
public final class BudgetDao implements AccountListener, app.sync.AccountListener<com.taltanix.core.database.entity.BillEntity> {
    public final Object database;
    public final BillTypeConverter converters;
    public final Object insertAdapter;
    public final Object batchInsertAdapter;
    public final Object updateAdapter;
    public final Object idStatement;
    public final Object otherIdStatement;
    public final Object idPairStatement;

    /** The database, under the name the Kotlin callers read it by (dao.db). */
    public final t6.t_2 getDb() {
        return (t6.t_2) this.database;
    }

    public BudgetDao(AppDatabase_Impl appDatabase_Impl) {
        this.converters = new BillTypeConverter();
        this.database = appDatabase_Impl;
        this.insertAdapter = new BillInsertionAdapter2(this, appDatabase_Impl, 0);
        this.batchInsertAdapter = new BillInsertionAdapter2(this, appDatabase_Impl, 1);
        this.updateAdapter = new BillUpdateAdapter3(this, appDatabase_Impl, 0);
        this.idStatement = new BulkQueryStatement(appDatabase_Impl, 6);
        this.otherIdStatement = new BulkQueryStatement(appDatabase_Impl, 8);
        this.idPairStatement = new BulkQueryStatement(appDatabase_Impl, 7);
    }

    /** The sync's bill writes: new rows through the insert adapter, changed rows through the update adapter, each in one transaction. */
    public Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        return t6.g_2.p(appDatabase, () -> {
            appDatabase.c();
            try {
                Object ids = ((BillInsertionAdapter2) this.insertAdapter).I(list);
                appDatabase.q();
                return ids;
            } finally {
                appDatabase.k();
            }
        }, continuation);
    }

    public Object updateAll(List list, kotlin.coroutines.Continuation continuation) {
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        return t6.g_2.p(appDatabase, () -> {
            appDatabase.c();
            try {
                Integer count = Integer.valueOf(((BillUpdateAdapter3) this.updateAdapter).F(list));
                appDatabase.q();
                return count;
            } finally {
                appDatabase.k();
            }
        }, continuation);
    }

    /** Deletes every bill of the given books; returns the deleted row count. */
    public Object deleteAndUpdate(List bookIds, kotlin.coroutines.Continuation<? super Integer> continuation) {
        StringBuilder builder = r5.c_2.x("delete from bill where bill_book_id in (");
        sa.b_2.g(builder, bookIds.size());
        builder.append(")");
        String sql = builder.toString();
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        java.util.concurrent.Callable delete = () -> {
            y6.i_2 statement = appDatabase.d(sql);
            int index = 1;
            for (Object id : bookIds) {
                statement.L(index, ((Number) id).longValue());
                index++;
            }
            appDatabase.c();
            try {
                Integer count = Integer.valueOf(statement.b());
                appDatabase.q();
                return count;
            } finally {
                appDatabase.k();
                statement.close();
            }
        };
        return t6.g_2.p(appDatabase, delete, (kotlin.coroutines.Continuation) continuation);
    }

    public Object deleteBills(List uuids, long bookId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return t6.g_2.p((AppDatabase_Impl) this.database, new DeleteRowsCallable(this, uuids, bookId, 1), (kotlin.coroutines.Continuation) continuation);
    }

    /** The sync's bill reads: the bill rows of one book by uuid, and bill rows by id. */
    public Object queryBillsByUuids(long bookId, List uuids, kotlin.coroutines.Continuation<? super List<com.taltanix.core.database.entity.BillEntity>> continuation) {
        StringBuilder builder = r5.c_2.x("select * from bill where bill_book_id = ? and bill_uuid in (");
        sa.b_2.g(builder, uuids.size());
        builder.append(")");
        t6.w_2 query = t6.w_2.a(uuids.size() + 1, builder.toString());
        query.L(1, bookId);
        int index = 2;
        for (Object uuid : uuids) {
            query.k(index, (String) uuid);
            index++;
        }
        return billQuery(query, continuation);
    }

    /** The sync's upload read: bill rows by id with their category, asset and to-asset uuids. */
    public Object queryBillsById(List ids, kotlin.coroutines.Continuation<? super List<app.bill.model2.BillUUIDRecord>> continuation) {
        StringBuilder builder = r5.c_2.x("select bill.*, category.category_uuid as bill_category_uuid, asset.asset_uuid as bill_asset_uuid, "
                + "toAsset.asset_uuid as bill_to_asset_uuid from bill inner join category on bill.bill_category_id = category.category_id "
                + "left join asset on bill.bill_asset_id = asset.asset_id left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id "
                + "where bill.bill_id in (");
        sa.b_2.g(builder, ids.size());
        builder.append(")");
        t6.w_2 query = t6.w_2.a(ids.size(), builder.toString());
        int index = 1;
        for (Object id : ids) {
            query.L(index, Long.parseLong(id.toString()));
            index++;
        }
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        return t6.g_2.o(appDatabase, new CancellationSignal(), new BillWithCategoryQuery(appDatabase.billQueryDao(), query, 0), (kotlin.coroutines.Continuation) continuation);
    }

    /** Runs a bill list query through the bill DAO of the same database (BillListCallable maps the rows). */
    private Object billQuery(t6.w_2 query, kotlin.coroutines.Continuation continuation) {
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        return t6.g_2.o(appDatabase, new CancellationSignal(), new BillListCallable(appDatabase.categoryCache(), query, 0), continuation);
    }

    /** The importer's bill write: inserts the bills in one transaction and returns their new row ids. */
    public Object insertCategories(List bills, kotlin.coroutines.Continuation<? super List<Long>> continuation) {
        return insertAll(bills, continuation);
    }

    /** Deletes the bills of one book (otherIdStatement); the number of rows. */
    public Object updateBookId(long bookId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return t6.g_2.p((AppDatabase_Impl) this.database, new IdUpdateCallable(this, bookId, 1), (kotlin.coroutines.Continuation) continuation);
    }
}
