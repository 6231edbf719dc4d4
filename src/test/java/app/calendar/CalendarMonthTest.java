package app.calendar;

import static org.junit.Assert.assertEquals;

import static com.taltanix.android.ui.keeping.KeepingTest.lastBillId;
import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static com.taltanix.android.ui.keeping.KeepingTest.waitFor;
import static com.taltanix.android.ui.keeping.KeepingTest.waitForRows;

import com.taltanix.android.AppDriver;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.13, the calendar's months: the month header's arrows jump a month on or back (JumpToDateLoader) and show that
 * month's days and bills, its title goes back to today (TodayLoader); a tapped day of the month before or after, shown
 * in the grid's first or last week, turns the calendar to that month (PreviousMonthLoader, NextMonthLoader).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarMonthTest {

    private static String title(YearMonth month) {
        return month.format(DateTimeFormatter.ofPattern("yyyy-MM"));
    }

    private static AppDriver openCalendar() {
        AppDriver d = AppDriver.start();
        d.click(AppDriver.string("nav_calendar"));
        d.settle();
        return d;
    }

    @Test
    public void headerJumpsToTheNextMonthWithItsBillsAndItsTitleBackToToday() throws Exception {
        YearMonth next = YearMonth.now().plusMonths(1);
        AppDriver d = openCalendar();
        String before = lastBillId();
        d.click(">");
        d.await(title(next));
        // A bill kept on the 12th of the month shown is kept in the next month.
        d.click("12");
        d.settle();
        d.click("Add");
        waitFor(d, "Dining");
        d.click("Dining");
        d.click("8");
        d.click("Keepingboard done");
        waitForRows(d, "select * from bill where bill_id > " + before);
        long createdAt = Long.parseLong(rows("select bill_create_at from bill where bill_id > " + before).trim());
        assertEquals(next.atDay(12), Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).toLocalDate());

        // Back on the calendar, the next month's bills are loaded once it is shown: the 12th lists the bill.
        d = openCalendar();
        d.click(">");
        d.await(title(next));
        d.click("12");
        d.await("-8");

        d.click(title(next));
        d.await(title(YearMonth.now()));
        // Today is the selected day again (its bills are the ones listed).
        assertEquals(String.valueOf(LocalDate.now().getDayOfMonth()), d.node("selected").getChildren().get(0).text);
        d.click("<");
        d.await(title(YearMonth.now().minusMonths(1)));
    }

    @Test
    public void tappedDaysOfTheMonthsBeforeAndAfterTurnTheCalendar() {
        AppDriver d = openCalendar();
        YearMonth shown = YearMonth.now();
        // The grid follows the header ("<", title, ">") and the seven weekday names; a month starting on the week's
        // first day has no day of the month before: go on to one that has.
        while (d.root().texts().get(10).equals("1")) {
            shown = shown.plusMonths(1);
            d.click(">");
            d.await(title(shown));
        }
        d.click(d.root().texts().get(10));
        d.await(title(shown.minusMonths(1)));
        // The day tapped is selected, in the last week of the month now shown; the first "1" after it is the next
        // month's first day.
        d.clickAfter("selected", "1");
        d.await(title(shown));
    }
}
