/*
 * Writes book rows through a BookDatabase_Impl. The constructor builds insert and update statement
 * adapters and keeps the mode-0 ones in fields. insertBooks and upsertBooks each wrap their list
 * in a BookTaskCallable bound to this DAO. They hand it, with the database and continuation, to
 * g_2.p and return its result unchanged. The adapters reach the shared converter through their
 * owner reference.
 */
package app.billing.ui2;

import app.taltanix.data.BookTaskCallable;
import app.taltanix.data.ImportRecordDao;

import app.converter.BillTypeConverter;

import app.taltanix.base.AccountListener;

import com.taltanix.core.database.book.BookDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import app.util5.DownloadStatementFactory;

import t6.g_2;

import app.coroutines.Continuation;

public final class BookDao implements AccountListener {
    public final BillTypeConverter converter = new BillTypeConverter();
    public final BookDatabase_Impl database;
    public final BookInsertAdapter insertAdapter;
    public final BookUpdateAdapter updateAdapter;

    public BookDao(BookDatabase_Impl database) {
        this.database = database;
        // Mode 0 selects INSERT OR ABORT in BookInsertAdapter.f(), and updateAdapter below also
        // uses mode 0, which is UPDATE OR ABORT.
        insertAdapter = new BookInsertAdapter(this, database, 0);
        new BookInsertAdapter(this, database, 1);
        new ImportRecordDao(database, 16);
        updateAdapter = new BookUpdateAdapter(this, database, 0);
        new BookUpdateAdapter(this, database, 1);
        new BookUpdateAdapter(this, database, 2);
        new DownloadStatementFactory(database, 11);
    }

    /**
     * Copies the list into a new ArrayList before building task 2, so later changes to the
     * caller's list do not reach the task. upsertBooks passes its list as is to task 4.
     */
    public final Object insertBooks(final List list, final Continuation continuation) {
        return g_2
                .p(this.database,
                        new BookTaskCallable(
                                this,
                                new ArrayList(list),
                                2),
                        continuation);
    }

    public final Object upsertBooks(final List list, final Continuation continuation) {
        return g_2
                .p(this.database,
                        new BookTaskCallable(
                                this,
                                list,
                                4),
                        continuation);
    }
}
