package app.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.startup.InitializationProvider;
import app.bill.model.BookEntity;
import app.bookstore.AppDatabaseWrapper;
import app.bookstore.BookRepository;
import com.taltanix.android.AppDriver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Books, from the drawer's book management: the default book is listed; a new book is named, saved, stored, listed. */
@RunWith(RobolectricTestRunner.class)
public class BookManagementTest {

    @Before
    public void startUpAsOnADevice() {
        // The manifest's start-up provider (WorkManager's initializer) runs before the start, as on a device.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.taltanix.android.androidx-startup");
        Application app = AppDriver.app();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
    }

    /** Lets the program's background work (database, flows) run until the text shows. */
    static void await(AppDriver driver, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !driver.shows(text); i++) {
            Thread.sleep(20);
            driver.idle();
        }
        driver.node(text);
    }

    @Test
    public void addingABookStoresAndListsItBesideTheDefaultBook() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_book_management"));
        await(driver, AppDriver.string("database_core_book_default_name"));
        driver.click(AppDriver.string("book_add_book"));
        await(driver, AppDriver.string("book_select_cover"));
        driver.type(AppDriver.string("book_name"), "Travel");
        driver.click(AppDriver.string("book_save"));
        await(driver, AppDriver.string("book_mangement"));
        await(driver, "Travel");

        driver.node(AppDriver.string("database_core_book_default_name"));
        AppDatabaseWrapper current = BookRepository.getInstance(AppDriver.app()).getCurrent();
        BookEntity book = (BookEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> current.database.bookDao().findBookByName("Travel", continuation));
        assertNotNull(book);
        // The first cover is chosen unless another is picked.
        assertEquals("http://cdn.ledger.example/assets/cover/daily.webp", book.cover);
    }
}
