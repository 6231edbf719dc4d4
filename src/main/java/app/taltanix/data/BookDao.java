/*
 * Reads and writes book rows and, on instances built for the other role the class comment names,
 * drives the menu of a text action mode. Each read builds a t6.w_2 query with its placeholder
 * count, binds values from index 1, and hands it with a BookListQuery to t6.g_2.o; each write
 * wraps its work in a Callable run through t6.g_2.p with the continuation. The menu methods read
 * the four action slots: populateMenu adds an item per filled slot, prepareMenu adds or removes
 * items to match, and onActionItemClicked runs the chosen callback and finishes the mode.
 */
package app.taltanix.data;

import app.db.sql.BillDao;
import app.db.sql.BulkQueryStatement;
import app.db.sql.DatabaseTask;
import app.db.sql.EntityDeleteUpdateAdapter;

import android.os.CancellationSignal;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.taltanix.core.database.AppDatabase_Impl;

import app.taltanix.base.AccountListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves two roles depending on the constructor. With a database, the fields hold adapters and
 * statements. With a0.k2_2 (that constructor is in BookDaoLibs), the four action slots hold di.a_2 callbacks for a
 * text action mode.
 */
public final class BookDao implements AccountListener, app.sync.AccountListener<app.bill.model.BookEntity> {
    /**
     * Held as Object so both roles share the field; every DAO method casts it to AppDatabase_Impl,
     * so those methods need the database constructor.
     */
    public final Object database;
    public Object insertAdapter;
    /**
     * In the DAO role the four slots hold a BillDao, two EntityDeleteUpdateAdapter instances and a
     * BulkQueryStatement; the menu methods cast them to di.a_2, so those methods are for the other
     * role only.
     */
    public Object firstAction;
    public Object secondAction;
    public Object thirdAction;
    public Object fourthAction;

    public BookDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new BillDao(appDatabase_Impl, 2);
        this.firstAction = new BillDao(appDatabase_Impl, 3);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 7);
        this.secondAction = new EntityDeleteUpdateAdapter(appDatabase_Impl, 8);
        this.thirdAction = new EntityDeleteUpdateAdapter(appDatabase_Impl, 9);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 10);
        this.fourthAction = new BulkQueryStatement(appDatabase_Impl, 9);
    }

    /**
     * The value x.i_2.d returns for option is the item id, the order and the title selector: 0
     * gives copy, 1 paste, 2 cut, 3 select all, and anything else throws a7.d_2. Show-as-action 1
     * is MenuItem.SHOW_AS_ACTION_IF_ROOM.
     */
    public static void addMenuItem(int option, Menu menu) {
        int itemId = x.i_2.d(option);
        int ordinal = x.i_2.d(option);
        int titleRes = android.R.string.copy;
        if (ordinal != 0) {
            if (ordinal != 1) {
                titleRes = android.R.string.cut;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new a7.d_2(0);
                    }
                    titleRes = android.R.string.selectAll;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        }
        menu.add(0, itemId, x.i_2.d(option), titleRes).setShowAsAction(1);
    }

    /**
     * Adds the item when the action exists and the menu lacks it, removes it when the action is
     * null and the menu has it, and otherwise leaves the menu alone, so calling it twice is
     * harmless.
     */
    public static void updateMenuItem(Menu menu, int option, di.a_2 action) {
        if (action != null && menu.findItem(x.i_2.d(option)) == null) {
            addMenuItem(option, menu);
        } else if (action == null && menu.findItem(x.i_2.d(option)) != null) {
            menu.removeItem(x.i_2.d(option));
        }
    }

    /**
     * Item ids 0 to 3 select the four slots in order; a known id finishes the mode even when its
     * slot is empty, while any other id returns false and leaves the mode open.
     */
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        ei.n_2.d(menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == 0) {
            di.a_2 action = (di.a_2) this.firstAction;
            if (action != null) {
                action.invoke();
            }
        } else if (itemId == 1) {
            di.a_2 action = (di.a_2) this.secondAction;
            if (action != null) {
                action.invoke();
            }
        } else if (itemId == 2) {
            di.a_2 action = (di.a_2) this.thirdAction;
            if (action != null) {
                action.invoke();
            }
        } else {
            if (itemId != 3) {
                return false;
            }
            di.a_2 action = (di.a_2) this.fourthAction;
            if (action != null) {
                action.invoke();
            }
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public void populateMenu(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
        }
        // Options 1 to 4 stand for the first to fourth slot; an empty slot gets no item.
        if (((di.a_2) this.firstAction) != null) {
            addMenuItem(1, menu);
        }
        if (((di.a_2) this.secondAction) != null) {
            addMenuItem(2, menu);
        }
        if (((di.a_2) this.thirdAction) != null) {
            addMenuItem(3, menu);
        }
        if (((di.a_2) this.fourthAction) != null) {
            addMenuItem(4, menu);
        }
    }

    public boolean prepareMenu(ActionMode actionMode, Menu menu) {
        // Null arguments return false before any menu change; otherwise all four items are synced
        // and true is returned.
        if (actionMode == null || menu == null) {
            return false;
        }
        updateMenuItem(menu, 1, (di.a_2) this.firstAction);
        updateMenuItem(menu, 2, (di.a_2) this.secondAction);
        updateMenuItem(menu, 3, (di.a_2) this.thirdAction);
        updateMenuItem(menu, 4, (di.a_2) this.fourthAction);
        return true;
    }

    public Object queryAllBooks(kotlin.coroutines.Continuation<? super List<app.bill.model.BookEntity>> continuation) {
        // Placeholder count 0 matches the SQL, which has no ?; BookListQuery mode 2 is the one the
        // IN-list queries also use.
        t6.w_2 query = t6.w_2.a(0, "select * from book");
        return t6.g_2.o((AppDatabase_Impl) this.database, new CancellationSignal(), new BookListQuery(this, query, 2), (kotlin.coroutines.Continuation) continuation);
    }

    public a5.v_2 observeAllBooks() {
        // Like getBookById below, the query is re-run when the book table changes, but here one
        // t6.w_2 object serves every run.
        return new a5.v_2(new t6.d_2(false, (AppDatabase_Impl) this.database, new String[]{"book"}, new BookListQuery(this, t6.w_2.a(0, "select * from book"), 0), null));
    }

    public Object findBookByName(String str, kotlin.coroutines.Continuation<? super app.bill.model.BookEntity> continuation) {
        // One placeholder, bound at index 1 to the name; limit 1 gives at most one row even when
        // several books share the name.
        t6.w_2 query = t6.w_2.a(1, "select * from book where book.book_name = ? limit 1");
        query.k(1, str);
        return t6.g_2.o((AppDatabase_Impl) this.database, new CancellationSignal(), new BookListQuery(this, query, 3), (kotlin.coroutines.Continuation) continuation);
    }

    public Object updateAll(List list, kotlin.coroutines.Continuation continuation) {
        // The write task takes an ArrayList; callers hand any list (a Kotlin buildList, for one).
        return t6.g_2.p((AppDatabase_Impl) this.database, new CategoryWriteTask(this, new ArrayList(list), 1), continuation);
    }

    public Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        // Unlike updateAll, the list goes to DatabaseTask without being copied into an ArrayList.
        return t6.g_2.p((AppDatabase_Impl) this.database, new DatabaseTask(this, list, 8), continuation);
    }

    /** The database of the DAO role, under the name the Kotlin callers read it by (dao.db). */
    public final t6.t_2 getDb() {
        return (t6.t_2) this.database;
    }

    /** The sync's book reads and writes (the book rows of this DAO's database). */
    public Object getAll(kotlin.coroutines.Continuation<? super List<app.bill.model.BookEntity>> continuation) {
        return queryAllBooks(continuation);
    }

    public Object queryBooksByUuids(List uuids, kotlin.coroutines.Continuation<? super List<app.bill.model.BookEntity>> continuation) {
        // Served by the database's budgetCache rather than by this DAO.
        return ((AppDatabase_Impl) this.database).budgetCache().queryBooksByUuids(uuids, continuation);
    }

    public Object queryBooksByNames(List names, kotlin.coroutines.Continuation<? super List<app.bill.model.BookEntity>> continuation) {
        StringBuilder builder = r5.c_2.x("select * from book where book.book_name in (");
        // The count passed to t6.w_2.a equals names.size(), and names bind from index 1 in
        // iteration order; for two names they go to indexes 1 and 2.
        sa.b_2.g(builder, names.size());
        builder.append(")");
        t6.w_2 query = t6.w_2.a(names.size(), builder.toString());
        int index = 1;
        for (Object name : names) {
            query.k(index, (String) name);
            index++;
        }
        return t6.g_2.o((AppDatabase_Impl) this.database, new CancellationSignal(), new BookListQuery(this, query, 2), (kotlin.coroutines.Continuation) continuation);
    }

    public Object queryBooksById(List ids, kotlin.coroutines.Continuation<? super List<app.bill.model.BookEntity>> continuation) {
        StringBuilder builder = r5.c_2.x("select * from book where book.book_id in (");
        sa.b_2.g(builder, ids.size());
        builder.append(")");
        t6.w_2 query = t6.w_2.a(ids.size(), builder.toString());
        int index = 1;
        for (Object id : ids) {
            // Each id goes through toString and Long.parseLong, so Long, Integer or decimal String
            // elements all work; any other text throws NumberFormatException.
            query.L(index, Long.parseLong(id.toString()));
            index++;
        }
        return t6.g_2.o((AppDatabase_Impl) this.database, new CancellationSignal(), new BookListQuery(this, query, 2), (kotlin.coroutines.Continuation) continuation);
    }

    /** Updates one book row by its id; returns the updated row count. */
    public Object update(app.bill.model.BookEntity book, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return t6.g_2.p((AppDatabase_Impl) this.database, new BillWriteCallable(this, book, 0), (kotlin.coroutines.Continuation) continuation);
    }

    /** Deletes the books with the given uuids; returns the deleted row count. */
    public Object deleteAndUpdate(List uuids, kotlin.coroutines.Continuation<? super Integer> continuation) {
        StringBuilder builder = r5.c_2.x("delete from book where book_uuid in (");
        sa.b_2.g(builder, uuids.size());
        builder.append(")");
        String sql = builder.toString();
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        // q is reached only when b returns normally, so a failed delete skips it; k and
        // statement.close run in the finally either way.
        java.util.concurrent.Callable delete = () -> {
            y6.i_2 statement = appDatabase.d(sql);
            int index = 1;
            for (Object uuid : uuids) {
                statement.k(index, (String) uuid);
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

    /** The book with the given id, read again after every change to the book table; null when there is none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlinx.coroutines.flow.Flow<app.bill.model.BookEntity> getBookById(long id) {
        java.util.concurrent.Callable read = () -> {
            // The query is built inside the callable, so each re-read gets its own freshly bound
            // statement object.
            t6.w_2 query = t6.w_2.a(1, "select * from book where book_id = ? limit 1");
            query.L(1, id);
            return new BookListQuery(this, query, 3).call();
        };
        return (kotlinx.coroutines.flow.Flow) new a5.v_2(new t6.d_2(false, (AppDatabase_Impl) this.database, new String[]{"book"}, read, null));
    }

    /** Inserts one book; returns its new row id. */
    public Object insertBook(app.bill.model.BookEntity book, kotlin.coroutines.Continuation<? super Long> continuation) {
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database;
        java.util.concurrent.Callable insert = () -> {
            // endTransaction sits in finally, so a throw from H ends the transaction without
            // setTransactionSuccessful and SQLite rolls it back.
            appDatabase.beginTransaction();
            try {
                long id = ((BillDao) this.insertAdapter).H(book);
                appDatabase.setTransactionSuccessful();
                return id;
            } finally {
                appDatabase.endTransaction();
            }
        };
        return t6.g_2.p(appDatabase, insert, (kotlin.coroutines.Continuation) continuation);
    }
}
