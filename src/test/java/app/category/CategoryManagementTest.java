package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.startup.InitializationProvider;
import app.bookstore.AppDatabaseWrapper;
import app.bookstore.BookRepository;
import com.taltanix.android.AppDriver;
import com.taltanix.core.database.entity.CategoryEntity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Categories, from book management's category management: the current book's seeded outlay categories are listed on the outlay tab. */
@RunWith(RobolectricTestRunner.class)
public class CategoryManagementTest {

    @Before
    public void startUpAsOnADevice() {
        // The manifest's start-up provider (WorkManager's initializer) runs before the start, as on a device.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.taltanix.android.androidx-startup");
        Application app = AppDriver.app();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
    }

    /** Lets the program's background work (database, flows) run until the text shows. */
    private static void await(AppDriver driver, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !driver.shows(text); i++) {
            Thread.sleep(20);
            driver.idle();
        }
        driver.node(text);
    }

    @Test
    public void categoryManagementListsTheCurrentBooksCategories() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_book_management"));
        await(driver, AppDriver.string("book_category_management"));
        driver.click(AppDriver.string("book_category_management"));
        await(driver, "Dining");

        // The current book's categories, read through the program's category DAO, are the ones shown.
        AppDatabaseWrapper current = BookRepository.getInstance(AppDriver.app()).getCurrent();
        List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                current.database.categoryDao().queryByNames(current.currentBookId, List.of("Dining", "Lunch"),
                        continuation));
        assertEquals(2, rows.size());
        for (Object row : rows) {
            driver.node(((CategoryEntity) row).name);
        }
        // The outlay tab, shown first, lists no income category.
        assertTrue(!driver.shows("Salary"));
    }

    @Test
    public void addingACategoryStoresItInTheCurrentBook() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_book_management"));
        await(driver, AppDriver.string("book_category_management"));
        driver.click(AppDriver.string("book_category_management"));
        await(driver, "Dining");
        driver.click("Add");
        await(driver, AppDriver.string("category_save"));
        // The screen's icon list loads in the background; as a user, wait for it before typing.
        driver.settle();
        // The name field is the screen's one editable node, empty at first.
        driver.type("", "Teatime");
        driver.click(AppDriver.string("category_save"));
        AppDatabaseWrapper current = BookRepository.getInstance(AppDriver.app()).getCurrent();
        // The save runs in the view model's coroutine: the category is stored, and the screen closes on its result.
        driver.await(() -> !queryByName(current, "Teatime").isEmpty() && !driver.shows(AppDriver.string("category_save")));
        CategoryEntity saved = (CategoryEntity) queryByName(current, "Teatime").get(0);
        // Added from the outlay tab (shown first): an outlay category, with the first icon unless another is picked.
        assertEquals(1, saved.type);
        assertTrue(saved.icon, saved.icon.startsWith("drawable://ic_category_"));
    }

    private static List<?> queryByName(AppDatabaseWrapper current, String name) {
        try {
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    current.database.categoryDao().queryByNames(current.currentBookId, List.of(name), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
