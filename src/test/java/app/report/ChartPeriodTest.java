package app.report;

import static org.junit.Assert.assertNotNull;

import com.taltanix.android.AppDriver;
import java.time.Year;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2.12: the chart tab's year tab shows the current year's statistics (its range header names the year). */
@RunWith(RobolectricTestRunner.class)
public class ChartPeriodTest {

    @Test
    public void yearTabShowsTheCurrentYear() {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("nav_chart"));
        // As a user, wait for the month's statistics to load before switching to the year.
        driver.await(AppDriver.string("current_month"));
        driver.click(AppDriver.string("chart_stats_year"));

        assertNotNull(driver.await(String.valueOf(Year.now().getValue())));
        assertNotNull(driver.node(AppDriver.string("current_year")));
    }
}
