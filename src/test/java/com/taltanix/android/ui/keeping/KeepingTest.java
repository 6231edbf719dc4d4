package com.taltanix.android.ui.keeping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.bookstore.BookRepository;

import com.taltanix.android.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Recording a bill (app map 2.3): from the home screen's keeping button, or from the keeping deep link, the user
 * picks a category, types the amount on the calculator keypad and presses its done key; the bill is stored in the
 * current book of the program's Room database (read back with SQL on the program's own database).
 */
@RunWith(RobolectricTestRunner.class)
public class KeepingTest {

    /** The rows of a query on the current book's database. */
    public static String rows(String sql) {
        Cursor c = BookRepository.getInstance(AppDriver.app()).getCurrent().database.getOpenHelper()
                .getReadableDatabase().query(sql);
        StringBuilder out = new StringBuilder();
        while (c.moveToNext()) {
            for (int i = 0; i < c.getColumnCount(); i++) {
                out.append(i == 0 ? "" : " ").append(c.getString(i));
            }
            out.append('\n');
        }
        c.close();
        return out.toString();
    }

    /** Lets the program's background work (the seeding worker, Room's queries) run until the text is shown. */
    public static void waitFor(AppDriver d, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !d.shows(text); i++) {
            Thread.sleep(100);
            d.idle();
        }
        d.node(text);
    }

    /** The bills added after a start (the program's database stays open across the tests of a run). */
    public static String newBills(String before) {
        return rows("select bill_amount, bill_category_id, bill_bill_type, bill_book_id from bill where bill_id > " + before);
    }

    public static String lastBillId() {
        return rows("select ifnull(max(bill_id), 0) from bill").trim();
    }

    /** Records a bill of this category with these keypad keys from the home's keeping button, back on the home screen. */
    public static void record(AppDriver d, String category, String... keys) throws InterruptedException {
        String before = lastBillId();
        d.click("Add bill");
        waitFor(d, category);
        d.click(category);
        for (String key : keys) {
            d.click(key);
        }
        d.click("Keepingboard done");
        waitForRows(d, "select * from bill where bill_id > " + before);
        waitFor(d, "Add bill");
    }

    public static void waitForRows(AppDriver d, String sql) throws InterruptedException {
        for (int i = 0; i < 50 && rows(sql).isEmpty(); i++) {
            Thread.sleep(100);
            d.idle();
        }
    }

    @Test
    public void keepingButtonRecordsAnExpenseTypedOnTheKeypad() throws Exception {
        AppDriver d = AppDriver.start();
        String before = lastBillId();
        d.click("Add bill");
        waitFor(d, "Dining");
        d.click("Dining");
        d.click("1");
        d.click("2");
        d.click("+");
        d.click("3");
        // With an operator typed the done key is "=": it works out the sum, then records it.
        d.click("=");
        d.node("15");
        d.click("Keepingboard done");
        waitForRows(d, "select * from bill where bill_id > " + before);

        String dining = rows("select category_id from category where category_name = 'Dining' and category_type = 1").trim();
        assertEquals("15 " + dining + " 0 1\n", newBills(before));
        // The screen closes back to the home screen, which tells the bill is saved.
        waitFor(d, AppDriver.string("item_saved"));
        assertTrue(d.shows("Add bill"));
    }

    @Test
    public void withAnEmptyAmountTheDoneKeyRecordsNothing() throws Exception {
        AppDriver d = AppDriver.start();
        String before = lastBillId();
        d.click("Add bill");
        waitFor(d, "Dining");
        d.click("Dining");
        // The keypad's done key takes no click while the amount is empty; the screen stays open.
        assertFalse(d.node("Keepingboard done").performClick());
        d.settle();
        assertTrue(d.shows("Dining"));
        assertEquals("", newBills(before));
    }

    @Test
    public void keepingDeepLinkOpensTheKeepingScreenAndRecordsAnIncome() throws Exception {
        AppDriver d = AppDriver.start(new Intent(Intent.ACTION_VIEW, Uri.parse("taltanix://compose/keeping")), true);
        String before = lastBillId();
        waitFor(d, "Bill type income");
        d.click("Bill type income");
        waitForRows(d, "select * from category where category_type = 2");
        String[] income = rows("select category_id, category_name from category where category_type = 2 limit 1").trim().split(" ", 2);
        waitFor(d, income[1]);
        d.click(income[1]);
        d.click("8");
        d.click("Keepingboard done");
        waitForRows(d, "select * from bill where bill_id > " + before);

        assertEquals("8 " + income[0] + " 1 1\n", newBills(before));
    }
}
