package app.budget;

import static com.taltanix.android.ui.keeping.KeepingTest.record;

import com.taltanix.android.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.11, the month's total budget: entered on the budget overview (its total budget card opens the amount dialog),
 * it is stored and is the amount the home budget card shows.
 */
@RunWith(RobolectricTestRunner.class)
public class TotalBudgetSaveTest {

    @Test
    public void totalBudgetEnteredOnTheOverviewIsTheHomeCardsAmount() throws Exception {
        AppDriver d = AppDriver.start();
        d.click(AppDriver.string("main_budget_management"));
        d.await(AppDriver.string("budget_total_unset"));
        d.click(AppDriver.string("budget_total_unset"));
        d.await(AppDriver.string("budget_set_total_budget"));
        d.click("4");
        d.click("3");
        d.click("2");
        d.click("1");
        d.click("Keepingboard done");
        d.await("4,321");

        AppDriver home = AppDriver.start();
        // The home list, and its budget card, shows once the book has a bill.
        record(home, "Dining", "1");
        home.await(() -> home.shows(AppDriver.string("budget_amount") + " 4,321"));
    }
}
