package app.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.account.AccountRepository;
import app.account.ProtoSerializer;
import android.database.sqlite.SQLiteDatabase;
import app.bookstore.BookRepository;
import app.db.migration.MigrationsTest;
import app.storage.MmkvHolder;
import com.taltanix.android.AppDriver;
import com.taltanix.core.database.AppDatabase;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.lib.account.Account;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The move of a signed-in user's books from their own database files into the user's database (app map 2.9): at the
 * start, the books the old book list holds for the user are added to the user's database, each book's categories and
 * bills are copied in from its own file, the file is deleted and the move is remembered.
 */
@RunWith(RobolectricTestRunner.class)
public class BookMigrationTest {

    @Test
    public void theStartMovesAUsersBookFileIntoTheUsersDatabase() throws Exception {
        // User 7 signed in on a device whose isolated files belong to an earlier user (42): 7's files are named after 7.
        MmkvHolder.get().h(42L, "isolated_uid_associate_db_uid");
        Account account = new Account(7, "seven@example.com", "", "t", "r", "Seven", "seven@example.com", "", "", 3, "", 1, 1, true,
                1, Account.TYPE_EMAIL, null);
        // The account store's file as the program writes it.
        File accounts = new File(AppDriver.app().getFilesDir(), "datastore/accounts.pb");
        accounts.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(accounts)) {
            ProtoSerializer.INSTANCE.writeTo(new AccountRepository(AppDriver.app()).writeAccount(ProtoSerializer.defaultInstance, account), out);
        }
        // The old book list: the user's first book (its file is the user's database) and a travel book with its own file.
        SQLiteDatabase books = SQLiteDatabase.openOrCreateDatabase(AppDriver.app().getDatabasePath("app_bk_book.db"), null);
        books.execSQL("CREATE TABLE `book` (`book_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_name` TEXT NOT NULL, `book_cover` TEXT NOT NULL, `book_uid` INTEGER NOT NULL, `book_uuid` TEXT NOT NULL, `book_flag` INTEGER NOT NULL, `book_version` INTEGER NOT NULL, `book_update_at` INTEGER NOT NULL, `book_create_at` INTEGER NOT NULL)");
        books.execSQL("CREATE INDEX `index_book_book_uid` ON `book` (`book_uid`)");
        books.execSQL("CREATE UNIQUE INDEX `index_book_book_uuid` ON `book` (`book_uuid`)");
        books.execSQL("CREATE TABLE `snapshot` (`snapshot_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `snapshot_table_name` TEXT NOT NULL, `snapshot_entity_id` TEXT NOT NULL, `snapshot_uid` INTEGER NOT NULL, `snapshot_opcode` INTEGER NOT NULL)");
        books.execSQL("INSERT INTO book VALUES (3, 'Home', 'cover', 7, 'book-home', 0, 0, 1, 1), (5, 'Travel', 'cover', 7, 'book-travel', 0, 0, 1, 1)");
        books.setVersion(1);
        books.close();
        MigrationsTest.version10("taltanix_u7_b5.db", "c-travel", "b-train");

        AppDriver driver = AppDriver.start();
        MmkvHolder flags = (MmkvHolder) SyncLazyHolder.lazyValue.getValue();
        driver.await(() -> flags.mmkv.a("book_migrate_success"));

        assertFalse(Arrays.asList(AppDriver.app().databaseList()).contains("taltanix_u7_b5.db"));
        AppDatabase db = BookRepository.Companion.getInstance(AppDriver.app()).getCurrent().database;
        assertEquals("taltanix_u7_b0.db", db.getOpenHelper().getDatabaseName());
        long travel = Long.parseLong(one(db, "select book_id from book where book_uuid = 'book-travel'"));
        List<?> bills = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> db.budgetDao().queryBillsByUuids(travel, Arrays.asList("b-train"), next));
        BillEntity bill = (BillEntity) bills.get(0);
        assertEquals(Arrays.asList(42.5f, "train", "c-travel"), Arrays.asList(bill.amount, bill.description,
                one(db, "select category_uuid from category where category_book_id = " + travel + " and category_id = " + bill.categoryId)));
    }

    private static String one(AppDatabase db, String sql) {
        try (android.database.Cursor c = db.query(sql, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
