/*
 * Walks the running program from book management into category management, opens Dining's menu and
 * its Order screen, drags Dining onto Lunch's row and saves. The result is checked in two places:
 * in the category table, and in the list that category management shows after the save. The table
 * check reads the first three top-level categories of type 1 in the current book, in sort order.
 */
package app.category;

import static org.junit.Assert.assertEquals;

import app.bookstore.BookRepository;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Categories, from category management: the order screen (a category's menu, Order) reorders by dragging a row. */
@RunWith(RobolectricTestRunner.class)
public class CategoryOrderTest {

    @Test
    public void draggingACategoryBelowAnotherStoresAndShowsTheNewOrder() {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_book_management"));
        driver.await(AppDriver.string("book_category_management"));
        driver.click(AppDriver.string("book_category_management"));
        driver.await("Dining");
        driver.clickAfter("Dining", "MoreHoriz");
        driver.click(AppDriver.string("category_order"));
        driver.await(AppDriver.string("category_order_title"));
        driver.settle();
        driver.drag("Dining", "Lunch");
        driver.click(AppDriver.string("category_save"));
        String firstThree = "select category_name from category where category_type = 1 and category_parent_id = 0"
                + " and category_book_id = " + BookRepository.getInstance(AppDriver.app()).getCurrent().currentBookId
                + " order by category_sort limit 3";
        // The save reaches the table only after the click returns, so the query is polled until it
        // matches. Each name in rows is followed by a newline, which is why the expected text ends
        // with one.
        driver.await(() -> KeepingTest.rows(firstThree).equals("Breakfast\nLunch\nDining\n"));
        // Saved, the screen goes back to category management, which lists the categories in the new order.
        driver.await(() -> !driver.shows(AppDriver.string("category_order_title")));
        List<String> shown = driver.root().texts();
        // The check starts at Breakfast's position among the screen's texts, so any texts shown
        // above the list do not affect it. The three texts from that point must be the new order.
        assertEquals(List.of("Breakfast", "Lunch", "Dining"), shown.subList(shown.indexOf("Breakfast"), shown.indexOf("Breakfast") + 3));
    }
}
