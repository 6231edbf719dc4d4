/*
 * Runs one of two write operations on the category dao inside a database transaction, chosen by
 * mode. Mode 0 builds a delete over category_book_id from the ids list and returns the affected
 * row count. Any other mode passes the same list to insertAndReturnIds on the dao's insertAdapter
 * and returns that result.
 */
package app.taltanix.data;

import app.db.sql.BillDao;
import app.db.sqlite.SqlStatement;
import com.taltanix.core.database.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class CategoryDeleteTask implements Callable {
    public final int mode;
    public final CategoryRepository dao;
    public final List ids;

    public CategoryDeleteTask(CategoryRepository dao, List ids, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.mode) {
            case 0:
                StringBuilder builder = r5.c_2.x("delete from category where category_book_id in (");
                List list = this.ids;
                // The loop below binds the ids at indexes 1 to n in list order, so the text built
                // here must hold one parameter per id. An empty list binds nothing.
                sa.b_2.g(builder, list.size());
                builder.append(")");
                String sql = builder.toString();
                CategoryRepository categoryDao = this.dao;
                SqlStatement statement = new SqlStatement(((AppDatabase_Impl) categoryDao.database).compileStatement(sql));
                int index = 1;
                for (Long id : (List<Long>) list) {
                    // A null element throws on unboxing here, before the transaction begins.
                    statement.bindLong(index, id);
                    index++;
                }
                AppDatabase_Impl database = (AppDatabase_Impl) categoryDao.database;
                database.beginTransaction();
                try {
                    Integer count = Integer.valueOf(statement.executeUpdateDelete());
                    // The transaction is marked successful only after the delete returns. If the
                    // delete throws, endTransaction runs without this mark, and the statement is
                    // still closed.
                    database.setTransactionSuccessful();
                    return count;
                } finally {
                    database.endTransaction();
                    statement.close();
                }
            default:
                CategoryRepository categoryDao2 = this.dao;
                AppDatabase_Impl database2 = (AppDatabase_Impl) categoryDao2.database;
                database2.beginTransaction();
                try {
                    sh.b_2 result = ((BillDao) categoryDao2.insertAdapter).insertAndReturnIds(this.ids);
                    database2.setTransactionSuccessful();
                    return result;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
