/*
 * Checks the day, week, month and year ranges against bounds built with java.time in the system
 * default zone. Each range runs from midnight of its first day to 23:59:59 of its last. The month
 * cases cover a start day of 1, start days before and after the anchor's day, and agreement with
 * MonthTime. The fixed range keeps its given bounds.
 */
package datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.time.LocalDateWrapper;
import app.time.ZoneWrapper;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import taltanix.datetime.MonthTime;

/** The period rules that budgets and charts rest on: day, week, month (from a start day) and year. */
@RunWith(RobolectricTestRunner.class)
public class DateRangeTest {

    private static long millis(LocalDateTime t) {
        // Using the system default zone for the expected values keeps them comparable with the
        // ranges wherever the test runs.
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static long noon(int y, int m, int d) {
        // Noon keeps the anchor well inside its day, away from either midnight.
        return millis(LocalDate.of(y, m, d).atTime(12, 0));
    }

    @Test
    public void periodsRunFromTheFirstSecondToTheLastOfTheirDays() {
        // Wednesday 14 February 2024, a leap year.
        long anchor = noon(2024, 2, 14);

        DayRange day = new DayRange(anchor);
        assertEquals(millis(LocalDate.of(2024, 2, 14).atStartOfDay()), day.getStartMillis());
        assertEquals(millis(LocalDate.of(2024, 2, 14).atTime(23, 59, 59)), day.getEndMillis());

        WeekRange week = new WeekRange(anchor);
        // The week starts on Monday: Wednesday 14 February gives Monday the 12th to Sunday the
        // 18th.
        assertEquals(millis(LocalDate.of(2024, 2, 12).atStartOfDay()), week.getStartMillis());
        assertEquals(millis(LocalDate.of(2024, 2, 18).atTime(23, 59, 59)), week.getEndMillis());

        MonthRange month = new MonthRange(1, anchor);
        assertEquals(millis(LocalDate.of(2024, 2, 1).atStartOfDay()), month.getStartMillis());
        // 2024 is a leap year, so February ends on the 29th.
        assertEquals(millis(LocalDate.of(2024, 2, 29).atTime(23, 59, 59)), month.getEndMillis());

        YearRange year = new YearRange(anchor);
        assertEquals(millis(LocalDate.of(2024, 1, 1).atStartOfDay()), year.getStartMillis());
        assertEquals(millis(LocalDate.of(2024, 12, 31).atTime(23, 59, 59)), year.getEndMillis());
        // getRange spans exactly the start and end millis.
        assertEquals(new kotlin.ranges.LongRange(year.getStartMillis(), year.getEndMillis()), year.getRange());
    }

    @Test
    public void monthFromAStartDayEndsTheDayBeforeItInTheNextMonth() {
        MonthRange month = new MonthRange(10, noon(2024, 1, 20));
        assertEquals(millis(LocalDate.of(2024, 1, 10).atStartOfDay()), month.getStartMillis());
        // Anchor 20 January is on or after the 10th, so the period runs from 10 January to 9
        // February.
        assertEquals(millis(LocalDate.of(2024, 2, 9).atTime(23, 59, 59)), month.getEndMillis());
        assertTrue(month.contains(month.getStartMillis()));
        assertTrue(month.contains(month.getEndMillis()));
        // The end is 23:59:59, so a second later is outside; with both true checks above, contains
        // is inclusive at each end.
        assertFalse(month.contains(month.getEndMillis() + 1000L));
        assertFalse(month.contains(month.getStartMillis() - 1L));
    }

    @Test
    public void monthFromAStartDayHoldsAnAnchorBeforeThatDay() {
        // With the month starting on the 25th, 10 March lies in the period that began on 25 February.
        MonthRange month = new MonthRange(25, noon(2024, 3, 10));
        assertEquals(millis(LocalDate.of(2024, 2, 25).atStartOfDay()), month.getStartMillis());
        // The period ends the day before the next start, 24 March.
        assertEquals(millis(LocalDate.of(2024, 3, 24).atTime(23, 59, 59)), month.getEndMillis());
        assertTrue(month.contains(month.getAnchorMillis()));
        // The home screen's month totals take the same period for that day.
        MonthTime home = new MonthTime(25, new LocalDateWrapper(LocalDate.of(2024, 3, 10)), new ZoneWrapper(ZoneId.systemDefault()));
        assertEquals(LocalDate.of(2024, 2, 25), home.getStartDate().getDate());
    }

    @Test
    public void fixedRangeKeepsItsBoundsAndAnchorsAtTheStart() {
        // LongRange(100, 200) is inclusive, so 200 lies inside and 201 outside, and the anchor is
        // its first value.
        FixedDateRange fixed = new FixedDateRange(new kotlin.ranges.LongRange(100L, 200L));
        assertEquals(100L, fixed.getAnchorMillis());
        assertEquals(200L, fixed.getEndMillis());
        assertTrue(fixed.contains(200L));
        assertFalse(fixed.contains(201L));
    }
}
