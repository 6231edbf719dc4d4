/*
 * Opens the main database the way the program does and, before each test, plants two categories
 * and three bills in book 1. Each test then runs EntityDeleteUpdateAdapter for one category, with
 * kind 16 or kind 17, and reads the tables back with raw SQL. The assertions show kind 16 deleting
 * the row and kind 17 overwriting it, each returning 1. The database stays open across tests, so
 * setup first removes rows by their fixed ids and uuids and then inserts them again.
 */
package app.db.sql;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.bookstore.BookRepository;
import com.taltanix.android.AppDriver;
import com.taltanix.core.database.AppDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.taltanix.core.database.entity.CategoryEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category delete and update statements of the main database, on its real tables. */
@RunWith(RobolectricTestRunner.class)
public class EntityDeleteUpdateAdapterTest {
    /**
     * The Room database returned by openDefaultUserDatabase. The field below is its writable
     * SQLite handle, used for raw setup and for the checks.
     */
    private AppDatabase db;
    private SupportSQLiteDatabase sql;

    /** The main database as the program opens it (openDefaultUserDatabase after the start: AppDatabase.open, its
     *  migrations and its creating callback), with two categories of the default book and bills of them. */
    @Before
    public void open() throws InterruptedException {
        AppDriver.start(null, false);
        // openDefaultUserDatabase is a suspend call. runBlocking waits for its result, which is
        // then cast to AppDatabase.
        db = (AppDatabase) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> BookRepository.Companion.getDatabaseHelper().openDefaultUserDatabase(AppDriver.app(), 0L, next));
        sql = db.getOpenHelper().getWritableDatabase();
        // The program keeps one open database per file for the process, so an earlier test's rows are cleared first.
        sql.execSQL("DELETE FROM bill WHERE bill_uuid IN ('b1', 'b2', 'b3')");
        sql.execSQL("DELETE FROM category WHERE category_id IN (901, 902)");
        // Category 901 (type 0) gets bills b1 and b2, and category 902 (type 1) gets b3, all in
        // book 1. The fixed ids and uuids keep the cleanup above exact.
        sql.execSQL("INSERT INTO category (category_id, category_name, category_icon, category_type, category_color, category_book_id, category_parent_id, category_flag, category_update_at, category_create_at, category_sort, category_snapshot, category_version, category_uuid) VALUES (901, 't-food', 'i', 0, '#f00', 1, 0, 0, 1, 1, 0, 1, 0, 'c901'), (902, 't-pay', 'i', 1, '#0f0', 1, 0, 0, 1, 1, 0, 1, 0, 'c902')");
        sql.execSQL("INSERT INTO bill (bill_category_id, bill_book_id, bill_bill_type, bill_asset_id, bill_to_asset_id, bill_amount, bill_sell, bill_discount, bill_unit, bill_flag, bill_update_at, bill_create_at, bill_stagnant_at, bill_snapshot, bill_version, bill_uuid) VALUES (901, 1, 0, 0, 0, 12.5, 0, 0, 0, 0, 1, 1, 1, 1, 0, 'b1'), (901, 1, 0, 0, 0, 3, 0, 0, 0, 0, 1, 1, 1, 1, 0, 'b2'), (902, 1, 1, 0, 0, 100, 0, 0, 0, 0, 1, 1, 1, 1, 0, 'b3')");
    }

    /**
     * Every column of the built entity differs from the planted row except id, type, book, parent
     * and uuid. An update that skipped a column would therefore show up in the concatenated row.
     */
    private static CategoryEntity category(long id, String name, String background, long version) {
        return new CategoryEntity(id, name, "icon_" + name, 0, "#123456", 1, 0, 2, 50, 40, background, 7, false, version, "c" + id);
    }

    /** The adapter's statement run off the main thread, as the repositories run it (Room refuses the main thread). */
    private int handle(int kind, CategoryEntity category) throws Exception {
        // A new single-thread executor is made for each call. get blocks until the statement
        // finishes and rethrows any failure wrapped, and shutdown in finally releases the thread
        // either way.
        java.util.concurrent.ExecutorService io = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return io.submit(() -> new EntityDeleteUpdateAdapter(db, kind).handle(category)).get();
        } finally {
            io.shutdown();
        }
    }

    private String one(String query) {
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void deletingCategoryRemovesItsBillsOnly() throws Exception {
        // Deleting 901 returns 1 and removes b1 and b2 along with it, while 902's bill b3 stays.
        // group_concat over the three uuids therefore leaves only b3.
        assertEquals(1, handle(16, category(901, "t-food", null, 0)));
        assertEquals("0", one("SELECT count(*) FROM category WHERE category_id = 901"));
        assertEquals("b3", one("SELECT group_concat(bill_uuid) FROM bill WHERE bill_uuid IN ('b1', 'b2', 'b3')"));
    }

    @Test
    public void categoryUpdateWritesEveryColumnOfThatRowOnly() throws Exception {
        assertEquals(1, handle(17, category(901, "t-meals", "bg", 9)));
        // The expected text lists the columns in the order the query concatenates them. The
        // snapshot value false is stored as 0, and background bg replaces the planted null.
        assertEquals("901|t-meals|icon_t-meals|0|#123456|1|0|2|50|40|bg|7|0|9|c901",
                one("SELECT category_id||'|'||category_name||'|'||category_icon||'|'||category_type||'|'||category_color||'|'||category_book_id||'|'||category_parent_id||'|'||category_flag||'|'||category_update_at||'|'||category_create_at||'|'||category_background||'|'||category_sort||'|'||category_snapshot||'|'||category_version||'|'||category_uuid FROM category WHERE category_id = 901"));
        // Category 902 keeps its name and all three bills remain, so the update changed only row
        // 901.
        assertEquals("t-pay", one("SELECT category_name FROM category WHERE category_id = 902"));
        assertEquals("3", one("SELECT count(*) FROM bill WHERE bill_uuid IN ('b1', 'b2', 'b3')"));
    }
}
