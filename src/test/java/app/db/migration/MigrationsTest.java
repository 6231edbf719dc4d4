/*
 * Writes a database file in the old layout with plain SQLite, then opens it through
 * AppDatabase.open so the program's migrations run on it. The results are read back through a DAO
 * call and raw queries. version10 is public and takes the file name and uuids, so another test can
 * plant the same old file under a name of its choosing. The file has to exist with version 10
 * before open is called, or there would be nothing to migrate.
 */
package app.db.migration;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.taltanix.core.database.AppDatabase;
import com.taltanix.core.database.entity.BillEntity;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main database's migrations (app map 2.9): a version-10 file, from before the books shared one database, is
 * brought to the present layout when the program opens it: its rows are kept in the default book (10 -> 11), its
 * budget moves to that book (14 -> 15).
 */
@RunWith(RobolectricTestRunner.class)
public class MigrationsTest {

    /**
     * The old schema as plain statements. It has no book table and no book id columns, and bills
     * have no asset columns. The test expects all of these to exist after opening.
     */
    private static final String[] VERSION_10 = {
            "CREATE TABLE `category` (`category_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_name` TEXT NOT NULL, `category_icon` TEXT NOT NULL, `category_type` INTEGER NOT NULL, `category_color` TEXT NOT NULL, `category_parent_id` INTEGER NOT NULL DEFAULT 0, `category_flag` INTEGER NOT NULL, `category_update_at` INTEGER NOT NULL, `category_create_at` INTEGER NOT NULL, `category_background` TEXT, `category_sort` INTEGER NOT NULL, `category_snapshot` INTEGER NOT NULL, `category_version` INTEGER NOT NULL DEFAULT 0, `category_uuid` TEXT NOT NULL)",
            "CREATE UNIQUE INDEX `index_category_name` ON `category` (`category_name`)",
            "CREATE UNIQUE INDEX `index_category_uuid` ON `category` (`category_uuid`)",
            "CREATE TABLE `bill` (`bill_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bill_category_id` INTEGER NOT NULL, `bill_bill_type` INTEGER NOT NULL, `bill_amount` REAL NOT NULL, `bill_unit` INTEGER NOT NULL, `bill_flag` INTEGER NOT NULL DEFAULT 0, `bill_description` TEXT, `bill_address` TEXT, `bill_update_at` INTEGER NOT NULL, `bill_create_at` INTEGER NOT NULL, `bill_stagnant_at` INTEGER NOT NULL, `bill_snapshot` INTEGER NOT NULL, `bill_mark_color` INTEGER, `bill_version` INTEGER NOT NULL DEFAULT 0, `bill_uuid` TEXT NOT NULL, FOREIGN KEY(`bill_category_id`) REFERENCES `category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_bill_bill_category_id` ON `bill` (`bill_category_id`)",
            "CREATE UNIQUE INDEX `index_bill_bill_uuid` ON `bill` (`bill_uuid`)",
            "CREATE TABLE `snapshot` (`snapshot_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `snapshot_table_name` TEXT NOT NULL, `snapshot_entity_id` TEXT NOT NULL, `snapshot_opcode` INTEGER NOT NULL, `snapshot_ignored` INTEGER NOT NULL)",
            "CREATE TABLE `budget` (`budget_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budget_amount` REAL NOT NULL, `budget_category_id` INTEGER, `budget_balance` REAL NOT NULL, `budget_flag` INTEGER NOT NULL, `budget_update_at` INTEGER NOT NULL, `budget_create_at` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX `index_budget_category_id` ON `budget` (`budget_category_id`)",
    };

    /** Writes a version-10 database of this name holding one category, one bill of it and a budget of it. */
    public static void version10(String name, String categoryUuid, String billUuid) {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath(name), null);
        for (String sql : VERSION_10) {
            old.execSQL(sql);
        }
        // Category 3 and bill 5 use fixed ids so the migrated rows can be found by them. The uuids
        // come from the caller, and the budget refers to category 3 through budget_category_id.
        old.execSQL("INSERT INTO category VALUES (3, 'Travel', 'ic_category_travel', 1, '#00ff00', 0, 0, 1, 1, null, 0, 1, 2, ?)",
                new Object[] {categoryUuid});
        old.execSQL("INSERT INTO bill VALUES (5, 3, 0, 42.5, 0, 0, 'train', 'station', 1, 2, 3, 1, null, 4, ?)",
                new Object[] {billUuid});
        old.execSQL("INSERT INTO budget VALUES (1, 300, 3, 0, 0, ?, ?)",
                new Object[] {System.currentTimeMillis(), System.currentTimeMillis()});
        // setVersion stores 10 as the file's user version, which is what open compares against.
        // close releases the file before the program opens it.
        old.setVersion(10);
        old.close();
    }

    /**
     * Returns the first column of the first row as text. The queries concatenate or count, so a
     * single cell holds each answer. If a query returns no row, the test fails at getString.
     */
    private static String one(SupportSQLiteDatabase db, String sql) {
        try (Cursor c = db.query(sql)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void openingAVersion10DatabaseKeepsItsRowsInTheDefaultBook() throws Exception {
        version10("taltanix_u0_b0.db", "c-travel", "b-train");
        AppDatabase db = AppDatabase.Companion.open(RuntimeEnvironment.getApplication(), "taltanix_u0_b0.db", 0);

        // queryBillsByUuids is a suspend DAO call, so runBlocking waits for it, and the lambda
        // passes the continuation as the last argument. Book id 1 is the default book the
        // migration creates.
        List<?> bills = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> db.budgetDao().queryBillsByUuids(1, Arrays.asList("b-train"), next));
        BillEntity bill = (BillEntity) bills.get(0);
        // Bill 5 keeps its id and category 3, lands in book 1 with both asset ids at 0, and keeps
        // its amount (read as a float), description and uuid.
        assertEquals(Arrays.asList(5L, 3L, 1L, 0L, 0L, 42.5f, "train", "b-train"),
                Arrays.asList(bill.id, bill.categoryId, bill.bookId, bill.assetId, bill.toAssetId, bill.amount, bill.description, bill.uuid));
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The migration has created book 1 with uuid text 0, and category 3 keeps its uuid while
        // gaining book id 1.
        assertEquals("1 0", one(sql, "select book_id || ' ' || book_uuid from book"));
        assertEquals("1 c-travel", one(sql, "select category_book_id || ' ' || category_uuid from category where category_id = 3"));
        assertEquals("1", one(sql, "select budget_book_id from budget where budget_category_id = 3"));
        // A join with no condition multiplies the four tables' row counts. A count of 0 therefore
        // means at least one of them is empty, and the query would fail outright if any of the
        // tables were missing.
        assertEquals("0", one(sql, "select count(*) from asset join asset_record join snapshot_book join import_record"));
    }
}
