package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.node.LayoutNode;
import app.bookstore.AppDatabaseWrapper;
import app.bookstore.BookRepository;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
import com.taltanix.core.database.entity.CategoryEntity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Categories, from book management's category management: a category's menu edits it, moves it under a parent
 * and migrates its bills to another category. */
@RunWith(RobolectricTestRunner.class)
public class CategoryActionsTest {

    private AppDriver driver;

    /** Starts the program, opens category management and the menu of the category in this row. */
    private void openMenuOf(String category) {
        driver = AppDriver.start();
        driver.click(AppDriver.string("main_book_management"));
        driver.await(AppDriver.string("book_category_management"));
        driver.click(AppDriver.string("book_category_management"));
        driver.await(category);
        driver.clickAfter(category, "MoreHoriz");
    }

    private static CategoryEntity stored(String name) {
        AppDatabaseWrapper current = BookRepository.getInstance(AppDriver.app()).getCurrent();
        try {
            List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    current.database.categoryDao().queryByNames(current.currentBookId, List.of(name), continuation));
            return rows.isEmpty() ? null : (CategoryEntity) rows.get(0);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void editingACategoryRenamesItsRow() {
        openMenuOf("Dining");
        long id = stored("Dining").id;
        driver.click(AppDriver.string("category_edit"));
        driver.await(AppDriver.string("category_save"));
        driver.settle();
        driver.type("Dining", "Meals");
        driver.click(AppDriver.string("category_save"));
        driver.await(() -> stored("Meals") != null);
        assertEquals(id, stored("Meals").id);
    }

    @Test
    public void movingACategoryToAParentStoresTheParent() {
        openMenuOf("Lunch");
        driver.click(AppDriver.string("category_move_to_parent"));
        // The menu now lists the other categories (after the rows above Lunch's): Dining is picked as the parent.
        driver.clickAfter("Breakfast", "Dining");
        long dining = stored("Dining").id;
        driver.await(() -> stored("Lunch").parentId == dining);
    }
    @Test
    public void aParentWithAChildIsNotDeletedAndSaysSo() {
        openMenuOf("Snacks");
        driver.click(AppDriver.string("category_move_to_parent"));
        // The menu now lists the other categories (after the rows above Snacks'): Fruit is picked as the parent.
        driver.clickAfter("Drinks", "Fruit");
        long fruit = stored("Fruit").id;
        driver.await(() -> stored("Snacks").parentId == fruit);
        driver.settle();
        driver.clickAfter("Fruit", "MoreHoriz");
        driver.click(AppDriver.string("category_delete"));
        driver.await(AppDriver.string("category_delete_error_has_child"));
        driver.settle();
        assertEquals(0, stored("Fruit").flag & 8);
    }

    @Test
    public void aDeletedCategoryLeavesCategoryManagementAndTheKeepingScreen() throws Exception {
        openMenuOf("Groceries");
        driver.click(AppDriver.string("category_delete"));
        // The delete prompt's own Delete confirms.
        driver.clickAfter(AppDriver.string("category_delete_prompt"), AppDriver.string("delete"));
        driver.await(() -> (stored("Groceries").flag & 8) != 0 && driver.shows("Dining") && !driver.shows("Groceries"));
        AppDriver next = AppDriver.start();
        next.click("Add bill");
        KeepingTest.waitFor(next, "Dining");
        assertFalse(next.shows("Groceries"));
    }

    @Test
    public void addingAChildWithAChosenIconAndColourStoresThemUnderItsParent() {
        driver = AppDriver.start();
        driver.click(AppDriver.string("main_book_management"));
        driver.await(AppDriver.string("book_category_management"));
        driver.click(AppDriver.string("book_category_management"));
        driver.await("Dining");
        // A click opens Dining's children row, whose Add adds a child of Dining.
        driver.click("Dining");
        driver.clickAfter("Dining", "Add");
        driver.await(AppDriver.string("category_save"));
        driver.settle();
        driver.type("", "Tea");
        // The colour swatches (shapes without text, the first chosen) follow the name field: the third is picked.
        List<LayoutNode> form = driver.node("Tea").getParent().getChildren();
        form.get(form.indexOf(driver.node("Tea")) + 3).performClick();
        driver.click("Bar");
        driver.click(AppDriver.string("category_save"));
        driver.await(() -> stored("Tea") != null);
        assertEquals(stored("Dining").id, stored("Tea").parentId);
        assertEquals("drawable://ic_category_jiuba", stored("Tea").icon);
        assertEquals("#C2195A", stored("Tea").color);
    }

    @Test
    public void migratingACategorysBillsMovesThemToTheOtherCategory() throws Exception {
        driver = AppDriver.start();
        // A bill recorded with the keeping button in Dining.
        KeepingTest.record(driver, "Dining", "7");
        String bill = KeepingTest.lastBillId();
        driver.click(AppDriver.string("main_book_management"));
        driver.await(AppDriver.string("book_category_management"));
        driver.click(AppDriver.string("book_category_management"));
        driver.await("Dining");
        driver.clickAfter("Dining", "MoreHoriz");
        driver.click(AppDriver.string("category_migrate_bill"));
        // The menu now lists the other categories (ahead of the rows): Breakfast is picked.
        driver.clickAfter("Income", "Breakfast");
        String breakfast = String.valueOf(stored("Breakfast").id);
        driver.await(() -> KeepingTest.rows("select bill_category_id from bill where bill_id = " + bill).trim()
                .equals(breakfast));
    }
}
