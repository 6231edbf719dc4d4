package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static com.taltanix.android.ui.keeping.KeepingTest.lastBillId;
import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static com.taltanix.android.ui.keeping.KeepingTest.waitFor;
import static com.taltanix.android.ui.keeping.KeepingTest.waitForRows;

import com.taltanix.android.AppDriver;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.13: the calendar tab opens on today; a tapped day becomes the selected one, its bills listed (none yet); a bill
 * added from the calendar is recorded on the selected day.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarSelectionTest {

    @Test
    public void tappedDayBecomesTheSelectedDay() {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("nav_calendar"));
        driver.settle();
        String today = String.valueOf(LocalDate.now().getDayOfMonth());
        assertEquals(today, driver.node("selected").getChildren().get(0).text);

        // Days 10 and 11 are shown once in any month's grid (the other months' days shown are at most the 6 next).
        String other = today.equals("10") ? "11" : "10";
        driver.click(other);
        driver.settle();

        assertEquals(other, driver.node("selected").getChildren().get(0).text);
        assertTrue(driver.shows(AppDriver.string("calendar_no_bills")));
    }

    /** The calendar's add button records the bill on the tapped day (the keeping screen opens on that date). */
    @Test
    public void billAddedOnATappedDayIsRecordedOnThatDay() throws Exception {
        AppDriver driver = AppDriver.start();
        String before = lastBillId();
        driver.click(AppDriver.string("nav_calendar"));
        driver.settle();
        // Not day 10 or 11, which the test above finds without bills (the database stays open across tests).
        LocalDate day = LocalDate.now().withDayOfMonth(LocalDate.now().getDayOfMonth() == 12 ? 13 : 12);
        driver.click(String.valueOf(day.getDayOfMonth()));
        driver.settle();
        driver.click("Add");
        waitFor(driver, "Dining");
        driver.click("Dining");
        driver.click("7");
        driver.click("Keepingboard done");
        waitForRows(driver, "select * from bill where bill_id > " + before);

        long createdAt = Long.parseLong(rows("select bill_create_at from bill where bill_id > " + before).trim());
        assertEquals(day, Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).toLocalDate());
    }
}
