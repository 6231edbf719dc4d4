package app.animation.cache;

import static org.junit.Assert.assertTrue;

import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Searching bills (app map 2.6): a bill recorded with a note is found by a word of its note typed into the home
 * screen's search bar, which lists it among the search view model's results.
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
        // The search field is empty and shows its hint; what is typed into it is searched for.
        d.type("", "with Ann");
        d.await(() -> d.root().texts().stream().anyMatch(t -> t.startsWith("SearchBillModel") && t.contains("Lunch with Ann")));
        assertTrue(d.root().texts().toString(), d.root().texts().stream().anyMatch(t -> t.startsWith("SearchBillSummaryModel(billCount=1,")));
    }
}
