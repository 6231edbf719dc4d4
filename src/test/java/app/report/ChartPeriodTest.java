package app.report;

import static com.taltanix.android.ui.keeping.KeepingTest.lastBillId;
import static com.taltanix.android.ui.keeping.KeepingTest.record;
import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.bookstore.BookRepository;
import app.chart.ChartData;
import app.chart.PieData;
import chart.ChartLayout;
import com.taltanix.android.AppDriver;
import com.taltanix.lib.chart.LineChart;
import com.taltanix.lib.chart.PieChartView;
import datetime.FixedDateRange;
import java.lang.reflect.Field;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.12: the chart tab's year tab shows the current year's statistics (its range header names the year); the trend
 * (the line chart's points) runs through the period's buckets in date order, one a month on the year tab; the line chart
 * lays out and the category pie holds the bills of the month, week and year.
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
    public void chartViewsHoldThePeriodsBills() throws Exception {
        AppDriver driver = AppDriver.start();
        // As a new user's book (the database stays open across this class's tests): the two bills of today and one
        // of the 15th of last month.
        database().execSQL("delete from bill");
        record(driver, "Dining", "1", "2");
        record(driver, "Taxi", "3", "0");
        record(driver, "Fruit", "8");
        LocalDate today = LocalDate.now();
        LocalDate lastMonth = today.minusMonths(1).withDayOfMonth(15);
        moveBill(lastBillId(), lastMonth);
        driver.click(AppDriver.string("nav_chart"));
        driver.await(() -> !keepingRange(driver).equals(DateConstants.EMPTY_RANGE));
        driver.settle();

        // The line chart lays out (and draws) the period's points, the 42 spent on today's; the pie a slice a category,
        // as the screen's shares (Taxi 71.43%, Dining 28.57%).
        driver.await(() -> trend(driver).size() == today.lengthOfMonth());
        assertEquals(List.of(today + "=42.0"), spent(driver, day -> day));
        assertEquals(List.of(30f, 12f), slices(driver));
        driver.click(AppDriver.string("chart_stats_week"));
        driver.await(() -> trend(driver).size() == 7);
        assertEquals(List.of(today + "=42.0"), spent(driver, day -> day));
        assertEquals(List.of(30f, 12f), slices(driver));
        driver.click(AppDriver.string("chart_stats_year"));
        driver.await(() -> trend(driver).size() == 12);
        boolean sameYear = lastMonth.getYear() == today.getYear();
        assertEquals(sameYear ? List.of(YearMonth.from(lastMonth) + "=8.0", YearMonth.from(today) + "=42.0")
                : List.of(YearMonth.from(today) + "=42.0"), spent(driver, YearMonth::from));
        assertEquals(sameYear ? List.of(30f, 12f, 8f) : List.of(30f, 12f), slices(driver));
        driver.click(AppDriver.string("chart_stats_month"));
        driver.await(() -> trend(driver).size() == today.lengthOfMonth());
        assertEquals(List.of(today + "=42.0"), spent(driver, day -> day));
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

    @Test
    @SuppressWarnings("unchecked")
    public void monthsOfALongRangeFromAStartDayHoldItsFirstDays() throws Exception {
        AppDriver driver = AppDriver.start();
        database().execSQL("delete from bill");
        record(driver, "Dining", "5");
        moveBill(lastBillId(), LocalDate.of(2024, 1, 15));
        driver.click(AppDriver.string("nav_chart"));
        driver.settle();
        StatsViewModel stats = driver.remembered(StatsViewModel.class);

        // A custom range of 15 January to 30 June 2024 is split into months starting on the 25th.
        long from = LocalDate.of(2024, 1, 15).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long to = LocalDate.of(2024, 6, 30).atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ChartRequest2 request = new ChartRequest2(new FixedDateRange(new kotlin.ranges.LongRange(from, to)), 2131821128, 25);
        HasBills meta = (HasBills) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new PeriodRangeCalculator(stats).invoke(request, 0, BookRepository.getInstance(AppDriver.app()).getCurrent().database, continuation));
        // The bill of 15 January lies in the month from 25 December, the first of seven.
        assertEquals(7, meta.expTimedChartItems.size());
        assertEquals(List.of(LocalDate.of(2023, 12, 25)), ((List<TimedChartItem>) meta.expTimedChartItems).stream()
                .filter(item -> item.amount != 0).map(item -> Instant.ofEpochMilli(item.time.getStartMillis())
                        .atZone(ZoneId.systemDefault()).toLocalDate()).collect(Collectors.toList()));
    }

    private static void moveBill(String id, LocalDate day) {
        long at = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        database().execSQL("update bill set bill_create_at = ? where bill_id = ?", new Object[] {at, id});
    }

    private static androidx.sqlite.db.SupportSQLiteDatabase database() {
        return BookRepository.getInstance(AppDriver.app()).getCurrent().database.getOpenHelper().getWritableDatabase();
    }

    /** The points of the trend line chart's drawing layout, which onDraw draws (none while the screen shows none). */
    private static List<ChartData> trend(AppDriver driver) {
        LineChart chart = driver.view(LineChart.class);
        try {
            Field field = LineChart.class.getDeclaredField("layout");
            field.setAccessible(true);
            ChartLayout layout = chart == null ? null : (ChartLayout) field.get(chart);
            return layout == null ? Collections.emptyList()
                    : layout.points.stream().map(point -> point.data).collect(Collectors.toList());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The line chart's points that are not 0, as "bucket=value" (the bucket of the day the point's time falls on). */
    private static List<String> spent(AppDriver driver, Function<LocalDate, Object> bucket) {
        return trend(driver).stream().filter(p -> p.value != 0)
                .map(p -> bucket.apply(Instant.ofEpochMilli(p.time).atZone(ZoneId.systemDefault()).toLocalDate()) + "=" + p.value)
                .collect(Collectors.toList());
    }

    /** The values of the slices the category pie holds. */
    @SuppressWarnings("unchecked")
    private static List<Float> slices(AppDriver driver) throws ReflectiveOperationException {
        Field data = PieChartView.class.getDeclaredField("selectionData");
        data.setAccessible(true);
        return ((List<PieData>) data.get(driver.view(PieChartView.class))).stream().map(d -> d.value)
                .collect(Collectors.toList());
    }

    private static kotlin.ranges.LongRange keepingRange(AppDriver driver) {
        try {
            return driver.remembered(ChartScreenState.class).lineChartInput;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
