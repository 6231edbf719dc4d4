package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The filtered bill list (app map 2.5): a category's row in the chart tab's ranking opens the bill list filtered by
 * that category and the chart's period (BillRoutes.List -> BillEditViewModel), which shows that category's bills
 * alone under their day's total.
 */
@RunWith(RobolectricTestRunner.class)
public class BillListFilterTest {

    @Test
    public void chartRankingRowOpensTheBillsOfItsCategoryAlone() throws Exception {
        AppDriver d = AppDriver.start();
        KeepingTest.record(d, "Dining", "7");
        KeepingTest.record(d, "Dining", "5");
        KeepingTest.record(d, "Taxi", "9");

        d.click(AppDriver.string("nav_chart"));
        // The outlay ranking lists each category with its share of the month's outlay: Dining 12 of 21.
        d.await("Dining  57.14%");
        d.click("Dining  57.14%");
        d.await("-7");

        List<String> shown = d.root().texts();
        assertTrue(shown.toString(), shown.contains("-5"));
        assertFalse(shown.toString(), shown.contains("-9") || shown.contains("Taxi"));
        assertTrue(shown.toString(), shown.contains(java.time.YearMonth.now().atDay(1) + "-" + java.time.YearMonth.now().atEndOfMonth()));
        // The day's title row totals the listed bills only.
        assertEquals(shown.toString(), "Expense 12", shown.get(shown.indexOf("Income 0") + 1));
    }
}
