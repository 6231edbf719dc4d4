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

/** Categories, from book management's category management: the seeded categories are listed; a new one, named and saved, is stored in the current book. */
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
    public void addingACategoryStoresItInTheCurrentBook() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_book_management"));
        await(driver, AppDriver.string("book_category_management"));
        driver.click(AppDriver.string("book_category_management"));
        await(driver, "Salary");
        driver.click("Add");
        await(driver, AppDriver.string("category_save"));
        // The name field is the screen's one editable node, empty at first.
        driver.type("", "Snacks");
        driver.click(AppDriver.string("category_save"));
        AppDatabaseWrapper current = BookRepository.getInstance(AppDriver.app()).getCurrent();
        List<?> rows = List.of();
        // The save runs in the view model's coroutine: read until it has written (or time is up).
        for (int i = 0; i < 100 && rows.isEmpty(); i++) {
            Thread.sleep(20);
            driver.idle();
            rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    current.database.categoryDao().queryByNames(current.currentBookId, List.of("Snacks"), continuation));
        }
        assertEquals(1, rows.size());
        // The first icon is chosen unless another is picked.
        assertTrue(((CategoryEntity) rows.get(0)).icon.startsWith("drawable://ic_category_"));
    }
}
