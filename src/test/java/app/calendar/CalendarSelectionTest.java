package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taltanix.android.AppDriver;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2.13: the calendar tab opens on today; a tapped day becomes the selected one, its bills listed (none yet). */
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
}
