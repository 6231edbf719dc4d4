package app.animation.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import com.taltanix.android.AppDriver;
import com.taltanix.android.common.db.GenericDatabase;
import com.taltanix.android.ui.keeping.KeepingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Searching bills (app map 2.6): a bill recorded with a note is found by a word of its note typed into the home
 * screen's search bar, which lists it among the search view model's results; the searched keywords are kept in the
 * generic database's search history, shown while the search field is blank, until its clear action empties it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void homeSearchBarListsTheBillWhoseNoteHoldsTheKeyword() throws Exception {
        AppDriver d = AppDriver.start();
        String before = KeepingTest.lastBillId();
        d.click("Add bill");
        KeepingTest.waitFor(d, "Dining");
        d.click("Dining");
        d.type(AppDriver.string("keeping_hint_input_description"), "Lunch with Ann");
        d.click("7");
        d.click("Keepingboard done");
        KeepingTest.waitForRows(d, "select * from bill where bill_id > " + before + " and bill_description = 'Lunch with Ann'");
        KeepingTest.waitFor(d, "Add bill");

        d.click(AppDriver.string("search_bill"));
        // The search field is empty and shows its hint; what is typed into it is searched for by its search action.
        d.type("", "with Ann");
        d.imeAction("with Ann");
        // The summary counts the one bill found and totals it, the day's header totals its bills, the bill's row shows
        // its category, time and note, and its amount.
        String count = String.format(AppDriver.string("book_bill_count_format"), 1);
        d.await(count);
        List<String> shown = d.root().texts();
        int at = shown.indexOf(count);
        assertEquals(Arrays.asList(count, "Income 0", "Expense 7", LocalDate.now().toString(), "Income 0", "Expense 7", "Dining"),
                shown.subList(at, at + 7));
        assertTrue(shown.toString(), shown.get(at + 7).endsWith(" | Lunch with Ann") && shown.get(at + 8).equals("-7"));
    }

    @Test
    public void dayHeaderSplitsIncomeAndExpenseByTheBillsType() throws Exception {
        AppDriver d = AppDriver.start();
        String before = KeepingTest.lastBillId();
        d.click("Add bill");
        KeepingTest.waitFor(d, "Dining");
        d.click("Dining");
        d.type(AppDriver.string("keeping_hint_input_description"), "Dinner payday");
        d.click("1");
        d.click("2");
        d.click("Keepingboard done");
        KeepingTest.waitForRows(d, "select * from bill where bill_id > " + before);
        KeepingTest.waitFor(d, "Add bill");
        // An income, stored as the expense is with a positive amount, and its type.
        d.click("Add bill");
        KeepingTest.waitFor(d, "Bill type income");
        d.click("Bill type income");
        KeepingTest.waitForRows(d, "select * from category where category_type = 2");
        String income = KeepingTest.rows("select category_name from category where category_type = 2 limit 1").trim();
        KeepingTest.waitFor(d, income);
        d.click(income);
        d.type(AppDriver.string("keeping_hint_input_description"), "Salary payday");
        d.click("2");
        d.click("0");
        d.click("0");
        d.click("Keepingboard done");
        KeepingTest.waitForRows(d, "select * from bill where bill_id > " + before + " and bill_bill_type = 1");
        KeepingTest.waitFor(d, "Add bill");

        d.click(AppDriver.string("search_bill"));
        d.type("", "payday");
        d.imeAction("payday");
        // The summary and the day's header both total the income and the expense.
        String count = String.format(AppDriver.string("book_bill_count_format"), 2);
        d.await(count);
        List<String> shown = d.root().texts();
        int at = shown.indexOf(count);
        assertEquals(Arrays.asList(count, "Income 200", "Expense 12", LocalDate.now().toString(), "Income 200", "Expense 12"),
                shown.subList(at, at + 6));
        // The searched keyword joins the history, which the history test expects to start empty.
        d.await(() -> keywords().contains("payday"));
        GenericDatabase.Companion.getInstance(AppDriver.app()).getOpenHelper().getWritableDatabase()
                .execSQL("delete from search_keyword where search_keyword_keyword = 'payday'");
    }

    private static String keywords() {
        Cursor c = GenericDatabase.Companion.getInstance(AppDriver.app()).getOpenHelper().getReadableDatabase()
                .query("select search_keyword_keyword from search_keyword");
        StringBuilder out = new StringBuilder();
        while (c.moveToNext()) {
            out.append(c.getString(0)).append('\n');
        }
        c.close();
        return out.toString();
    }

    @Test
    public void searchedKeywordIsKeptAsHistoryUntilCleared() throws Exception {
        AppDriver d = AppDriver.start();
        String search = AppDriver.string("search_bill");
        d.click(search);
        d.type("", "tax");
        d.type("tax", "taxi");
        d.imeAction("taxi");
        d.await(() -> keywords().equals("taxi\n"));
        // Closing and reopening the search bar: the blank field shows the history with the keyword.
        d.click(search);
        d.click(search);
        d.node(AppDriver.string("search_history"));
        d.await("taxi");

        // Its clear action asks first; agreeing empties the history.
        d.click(AppDriver.string("clear"));
        d.node(AppDriver.string("search_clear_all_prompt"));
        d.click(AppDriver.string("clear"));
        d.await(() -> keywords().isEmpty() && !d.shows("taxi"));
        assertFalse(d.shows(AppDriver.string("search_clear_all_prompt")));
        assertEquals("", keywords());
    }
}
