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
        // The chart's state is remembered against the keeping range (the bills' first to last date), read on the IO
        // thread: until it is read the range is empty, and its arrival builds the state anew on the month tab, so a
        // tab chosen before then is dropped. As a user, wait for the screen to finish loading before switching.
        driver.await(() -> !keepingRange(driver).equals(DateConstants.EMPTY_RANGE));
        driver.settle();
        driver.click(AppDriver.string("chart_stats_year"));

        assertNotNull(driver.await(String.valueOf(Year.now().getValue())));
        assertNotNull(driver.node(AppDriver.string("current_year")));
    }

    private static kotlin.ranges.LongRange keepingRange(AppDriver driver) {
        try {
            return driver.remembered(ChartScreenState.class).lineChartInput;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
