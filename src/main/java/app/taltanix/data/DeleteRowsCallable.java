package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.taltanix.base.AccountListener;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Deletes one book's rows by a list of keys. kind picks the table and key column, and owner must
 * be the matching DAO type, or the cast throws ClassCastException.
 */
public final class DeleteRowsCallable implements Callable {
    public final int kind;
    public final AccountListener owner;
    public final List ids;
    public final long bookId;

    public DeleteRowsCallable(AccountListener owner, List ids, long bookId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.ids = ids;
        this.bookId = bookId;
    }

    @Override
    public final Object call() {
        int index = this.kind;
        long bookId = this.bookId;
        List idList;
        StringBuilder builder;
        t6.t_2 database;
        String sql;
        // Kind 0 takes Long bill ids, kind 1 takes String bill uuids, and any other value takes
        // String category uuids. The list elements must match, or the cast in the loop fails.
        switch (index) {
            case 0:
                // Every query also filters on the book id, so a key that belongs to another book
                // leaves that row untouched.
                builder = r5.c_2.x("delete from bill where bill_book_id = ? and bill_id in (");
                idList = this.ids;
                sa.b_2.g(builder, idList.size());
                builder.append(")");
                sql = builder.toString();
                database = (AppDatabase_Impl) ((BudgetDao) this.owner).database;
                y6.i_2 billIdStatement = database.d(sql);
                // Placeholder 1 always holds the book id, so keys bind from position 2 in list
                // order: three keys take positions 2, 3 and 4.
                billIdStatement.L(1, bookId);
                index = 2;
                for (Long id : (List<Long>) idList) {
                    billIdStatement.L(index, id);
                    ++index;
                }
                // The statement is built and bound before database.c(), so a failure while binding
                // never enters the try block.
                database.c();

                try {
                    // The row count is returned only after database.q() returns. database.k() runs
                    // in finally on every exit, including when b() throws.
                    Integer result = billIdStatement.b();
                    database.q();
                    return result;
                } finally {
                    database.k();
                }
            case 1:
                builder = r5.c_2.x("delete from bill where bill_book_id = ? and bill_uuid in (");
                idList = this.ids;
                sa.b_2.g(builder, idList.size());
                builder.append(")");
                sql = builder.toString();
                database = (AppDatabase_Impl) ((BudgetDao) this.owner).database;
                y6.i_2 billUuidStatement = database.d(sql);
                billUuidStatement.L(1, bookId);
                index = 2;

                for (String uuid : (List<String>) idList) {
                    billUuidStatement.k(index, uuid);
                    ++index;
                }

                database = (AppDatabase_Impl)((BudgetDao) this.owner).database;
                database.c();

                try {
                    Integer result = billUuidStatement.b();
                    database.q();
                    return result;
                } finally {
                    database.k();
                }
            default:
                builder = r5.c_2.x("delete from category where category_book_id = ? and category_uuid in (");
                idList = this.ids;
                sa.b_2.g(builder, idList.size());
                builder.append(")");
                sql = builder.toString();
                database = (AppDatabase_Impl) ((CategoryRepository) this.owner).database;
                y6.i_2 categoryStatement = database.d(sql);
                categoryStatement.L(1, bookId);
                index = 2;

                for (String uuid : (List<String>) idList) {
                    categoryStatement.k(index, uuid);
                    ++index;
                }

                database = (AppDatabase_Impl)((CategoryRepository) this.owner).database;
                database.c();

                try {
                    Integer result = categoryStatement.b();
                    database.q();
                    return result;
                } finally {
                    database.k();
                }
        }
    }
}
