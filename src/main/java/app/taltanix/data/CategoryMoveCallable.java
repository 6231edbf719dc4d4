package app.taltanix.data;

import app.db.sql.BulkQueryStatement;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Moves one category of a book under another parent in one transaction, through CategoryRepository's
 * firstStatement ("update category set category_parent_id = ? where category_book_id = ? and
 * category_id = ?"); returns the updated row count.
 */
public final class CategoryMoveCallable implements Callable {
    public final CategoryRepository dao;
    public final long parentId;
    public final long bookId;
    public final long categoryId;

    public CategoryMoveCallable(CategoryRepository dao, long parentId, long bookId, long categoryId) {
        this.dao = dao;
        this.parentId = parentId;
        this.bookId = bookId;
        this.categoryId = categoryId;
    }

    @Override
    public final Object call() {
        t6.t_2 database = (AppDatabase_Impl) this.dao.database;
        ek.w_2 sharedStatement = (BulkQueryStatement) this.dao.firstStatement;
        y6.i_2 statement = sharedStatement.b();
        statement.L(1, this.parentId);
        statement.L(2, this.bookId);
        statement.L(3, this.categoryId);
        try {
            database.c();
            try {
                Integer count = statement.b();
                database.q();
                return count;
            } finally {
                database.k();
            }
        } finally {
            sharedStatement.z(statement);
        }
    }
}
