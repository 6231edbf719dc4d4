package app.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.bill.model.BookEntity;
import app.bookstore.AppDatabaseWrapper;
import app.bookstore.BookRepository;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Books, from the drawer's book management: switching, copying, hiding/showing, deleting a book and clearing its bills. */
@RunWith(RobolectricTestRunner.class)
public class BookActionsTest {

    private AppDriver driver;
    private AppDatabaseWrapper current;

    /** Starts the program with a second book of this name stored beside the default one, and opens book management. */
    private void openBookManagement(String name) throws Exception {
        driver = AppDriver.start();
        Application app = AppDriver.app();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        current = BookRepository.getInstance(app).getCurrent();
        BookEntity second = new BookEntity(name, "http://cdn.ledger.example/assets/cover/travel.webp",
                java.util.UUID.randomUUID().toString(), 0, 0L, 0L, 0L, 0xC0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> current.database.bookDao().insertBook(second, continuation));
        driver.click(AppDriver.string("main_book_management"));
        driver.await(name);
    }

    private BookEntity book(String name) {
        try {
            return (BookEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> current.database.bookDao().findBookByName(name, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void switchingToABookMakesItTheCurrentBook() throws Exception {
        openBookManagement("Travel");
        driver.click("Travel");
        driver.click(AppDriver.string("book_switch_to_current"));
        long travelId = book("Travel").id;
        String key = "udb_" + current.database.h().getDatabaseName() + "_current_book_id";
        driver.await(() -> ((app.storage.MmkvHolder) app.db.migration.AppScopeHolder.appScope.getValue()).mmkv.decodeLong(key, -1L) == travelId);
        // The repository the home reads from takes the book as its current one (after the stored id, on its own
        // thread); the book carries the in-use bit 4.
        driver.await(() -> BookRepository.getInstance(AppDriver.app()).getCurrent().currentBookId == travelId);
        assertEquals(4, book("Travel").flag & 4);
    }
    @Test
    public void afterSwitchingTheDefaultBooksSheetStillOffersNeitherHideNorDelete() throws Exception {
        openBookManagement("Holiday");
        // The book the program seeds: the default book.
        String defaultBook = AppDriver.string("database_core_book_default_name");
        driver.click("Holiday");
        driver.click(AppDriver.string("book_switch_to_current"));
        long travelId = book("Holiday").id;
        driver.await(() -> BookRepository.getInstance(AppDriver.app()).getCurrent().currentBookId == travelId
                && (book(defaultBook).flag & 4) == 0);
        driver.settle();
        // The default book (seeded with flag 7) is no longer the one in use: its sheet offers switching to it, but it
        // stays the default book, which can't be hidden or deleted.
        driver.click(defaultBook);
        driver.await(AppDriver.string("book_switch_to_current"));
        assertFalse(driver.shows(AppDriver.string("book_hide")));
        assertFalse(driver.shows(AppDriver.string("book_delete")));
    }
    @Test
    public void hidingABookFlagsItHiddenAndShowingItClearsTheFlag() throws Exception {
        openBookManagement("Work");
        driver.click("Work");
        driver.click(AppDriver.string("book_hide"));
        driver.await(() -> (book("Work").flag & 8) != 0);
        // A hidden book's sheet (once the list has the stored flag) offers to show it again.
        driver.settle();
        driver.click("Work");
        driver.click(AppDriver.string("book_show"));
        driver.await(() -> (book("Work").flag & 8) == 0);
    }

    @Test
    public void deletingABookRemovesItsRow() throws Exception {
        openBookManagement("Trip");
        driver.click("Trip");
        driver.click(AppDriver.string("book_delete"));
        driver.await(() -> book("Trip") == null && !driver.shows("Trip"));
    }
    @Test
    public void clearingABooksBillsDeletesThemAndKeepsTheBook() throws Exception {
        driver = AppDriver.start();
        // A bill recorded with the keeping button goes into the current book.
        KeepingTest.record(driver, "Dining", "7");
        long bookId = BookRepository.getInstance(AppDriver.app()).getCurrent().currentBookId;
        String bills = "select count(*) from bill where bill_book_id = " + bookId;
        assertEquals("1", KeepingTest.rows(bills).trim());
        String name = KeepingTest.rows("select book_name from book where book_id = " + bookId).trim();

        driver.click(AppDriver.string("main_book_management"));
        driver.await(name);
        driver.click(name);
        driver.click(AppDriver.string("book_delete_bills"));
        driver.await(() -> KeepingTest.rows(bills).trim().equals("0"));
        assertEquals(name, KeepingTest.rows("select book_name from book where book_id = " + bookId).trim());
    }
    @Test
    public void modifyingABookRenamesItsRow() throws Exception {
        openBookManagement("Shop");
        long id = book("Shop").id;
        driver.click("Shop");
        driver.click(AppDriver.string("book_modify"));
        driver.await(AppDriver.string("book_select_cover"));
        driver.await("Shop");
        driver.type("Shop", "Market");
        driver.click(AppDriver.string("book_save"));
        driver.await(() -> book("Market") != null && driver.shows("Market"));
        assertEquals(id, book("Market").id);
    }
    @Test
    public void choosingACoverOnModifyStoresItsUrlOnTheBook() throws Exception {
        openBookManagement("Album");
        driver.click("Album");
        driver.click(AppDriver.string("book_modify"));
        driver.await(AppDriver.string("book_select_cover"));
        driver.await("Album");
        // The covers are listed by their URLs (nothing is fetched); the book had the travel cover.
        String work = "http://cdn.ledger.example/assets/cover/work.webp";
        driver.click(work);
        driver.click(AppDriver.string("book_save"));
        driver.await(() -> work.equals(book("Album").cover));
    }
    @Test
    public void copyingABookStoresACopyOfThePickedBook() throws Exception {
        openBookManagement("Notes");
        driver.click(AppDriver.string("book_copy"));
        // Copying starts on the first book; a click picks another, whose card (cover and name) takes the check mark.
        driver.click("Notes");
        assertNotNull(driver.node("Checked").getParent().find("Notes"));
        driver.click(AppDriver.string("book_copy"));
        // The copy is named after the picked book (book names are unique).
        String copyName = String.format(AppDriver.string("book_copy_default_name"), "Notes");
        driver.await(() -> book(copyName) != null && driver.shows(copyName));
        assertEquals(book("Notes").cover, book(copyName).cover);
        assertEquals(0, book(copyName).flag & 4);
    }
}
