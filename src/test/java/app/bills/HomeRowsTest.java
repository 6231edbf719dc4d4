package app.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.bill.model.BudgetType;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rows of the home bill list: the month total's balance, the budget card's remainder and warnings,
 * the day header read as a dated amount (expense as amount, income as fee) and the list keys, which
 * follow the day or month alone; the sign-in guide row, from the start, hands the home's guide callback whether it is
 * taken up.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRowsTest {

    @Test
    public void monthTotalNetIsIncomeLessExpense() {
        assertEquals(180f, new MonthTotal(500f, 320f).net, 0f);
        assertEquals(-20.5f, new MonthTotal(0f, 20.5f).net, 0f);
    }

    @Test
    public void budgetCardShowsWhatRemainsAndWarnsWhenOverspentOrUnset() {
        BudgetItem within = new BudgetItem(100f, 30f, BudgetType.Month);
        assertEquals(70f, within.remaining, 0f);
        assertFalse(within.overspent);
        assertFalse(within.empty);
        BudgetItem over = new BudgetItem(100f, 120f, BudgetType.Month);
        assertEquals(-20f, over.remaining, 0f);
        assertTrue(over.overspent);
        assertTrue(new BudgetItem(0f, 5f, BudgetType.Month).empty);
    }

    @Test
    public void dayHeaderGivesExpenseAsAmountAndIncomeAsFee() {
        DailyTitle day = new DailyTitle(LocalDate.of(2026, 12, 15), 100f, 42f);
        assertEquals(42f, day.getAmount(), 0f);
        assertEquals(100f, day.getFee(), 0f);
        assertEquals(LocalDate.of(2026, 12, 15), day.getDate());
    }

    @Test
    public void rowKeysFollowTheDayOrMonthOnly() {
        DailyTitle day = new DailyTitle(LocalDate.of(2026, 12, 15), 100f, 42f);
        assertEquals(day.key, new DailyTitle(LocalDate.of(2026, 12, 15), 0f, 1f).key);
        assertNotEquals(day.key, new DailyTitle(LocalDate.of(2026, 12, 16), 100f, 42f).key);
        assertEquals("2026-12-15class app.bills.DailyTitle", day.key);
        assertEquals("2026-12class app.bills.MonthTitle", new MonthTitle(YearMonth.of(2026, 12)).key);
    }

    @Test
    public void theSignInGuideRowOpensTheSignIn() throws InterruptedException {
        AppDriver app = AppDriver.start();
        KeepingTest.record(app, "Dining", "7");
        KeepingTest.record(app, "Dining", "5");
        // the list's sign-in guide row hands the home's guide callback whether it is taken up: taken up, the sign-in
        app.await(AppDriver.string("home_sync_missing_supporting"));
        app.click(AppDriver.string("account_sign_in"));
        app.await(AppDriver.string("account_email_login"));
    }
}
