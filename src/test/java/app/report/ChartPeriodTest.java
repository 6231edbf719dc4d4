package app.report;

import static com.taltanix.android.ui.keeping.KeepingTest.lastBillId;
import static com.taltanix.android.ui.keeping.KeepingTest.record;
import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.bookstore.BookRepository;
import app.chart.ChartData;
import com.taltanix.android.AppDriver;
import java.time.LocalDate;
import java.time.Year;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.12: the chart tab's year tab shows the current year's statistics (its range header names the year); the trend
 * (the line chart's points) runs through the period's buckets in date order, one a month on the year tab.
 */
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

    @Test
    public void yearTrendHasOnePointAMonth() throws Exception {
        AppDriver driver = AppDriver.start();
        // The chart shows once the book has a bill.
        record(driver, "Dining", "1");
        driver.click(AppDriver.string("nav_chart"));
        driver.await(() -> !keepingRange(driver).equals(DateConstants.EMPTY_RANGE));
        driver.settle();
        driver.click(AppDriver.string("chart_stats_year"));

        // The month tab's trend has a point a day: wait for the year's points to replace them.
        int days = LocalDate.now().lengthOfMonth();
        driver.await(() -> !trend(driver).isEmpty() && trend(driver).size() != days);
        assertEquals(12, trend(driver).size());
    }

    @Test
    public void monthTrendRunsInDateOrder() throws Exception {
        AppDriver driver = AppDriver.start();
        // Two bills of this month, the later one the larger.
        String before = lastBillId();
        record(driver, "Dining", "1");
        record(driver, "Dining", "9");
        String[] ids = rows("select bill_id from bill where bill_id > " + before + " order by bill_id").trim().split("\\n");
        moveBill(ids[0], LocalDate.now().withDayOfMonth(2));
        moveBill(ids[1], LocalDate.now().withDayOfMonth(27));

        AppDriver chart = AppDriver.start();
        chart.click(AppDriver.string("nav_chart"));
        chart.await(() -> !trend(chart).isEmpty());
        List<ChartData> points = trend(chart);
        for (int i = 1; i < points.size(); i++) {
            assertTrue("point " + i + " of " + points, points.get(i - 1).time < points.get(i).time);
        }
    }

    private static void moveBill(String id, LocalDate day) {
        long at = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        BookRepository.getInstance(AppDriver.app()).getCurrent().database.getOpenHelper().getWritableDatabase()
                .execSQL("update bill set bill_create_at = ? where bill_id = ?", new Object[] {at, id});
    }

    /**
     * The points the trend hands its line chart (none while it shows none): the update action the chart is remembered
     * with (the stand-in renderer attaches no view to a window, so the chart's posted update never runs).
     */
    @SuppressWarnings("unchecked")
    private static List<ChartData> trend(AppDriver driver) {
        try {
            ChartAction update = driver.remembered(ChartAction.class);
            return update == null || update.kind != 0 ? Collections.emptyList() : (List<ChartData>) update.value2;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static kotlin.ranges.LongRange keepingRange(AppDriver driver) {
        try {
            return driver.remembered(ChartScreenState.class).lineChartInput;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
