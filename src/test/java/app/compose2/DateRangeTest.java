/*
 * Checks the day range built from two instants and the preset ranges. Every expected value is
 * turned into epoch milliseconds in the default time zone, so expected and actual agree whatever
 * zone the run uses.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateRangeTest {
    private static long millis(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void dayRangeRunsFromMidnightOfTheFirstDayToTheLastSecondOfTheLastDay() {
        // A start at 14:30 moves back to 00:00 of its day, and an end at 08:00 moves forward to
        // 23:59:59 of its day, so both whole days fall inside the range.
        ji.g_2 range = DateRangeKt.dayRange(millis(LocalDateTime.of(2024, 3, 5, 14, 30)),
                millis(LocalDateTime.of(2024, 3, 9, 8, 0)));
        assertEquals(millis(LocalDateTime.of(2024, 3, 5, 0, 0)), range.a);
        assertEquals(millis(LocalDateTime.of(2024, 3, 9, 23, 59, 59)), range.b);
    }

    @Test
    public void presetsStartAtMidnightBackFromTodayAndWrapRangesByValue() {
        assertEquals(millis(DateRangePresets.today.minusWeeks(1).atStartOfDay()), DateRangePresets.lastWeek.a);
        assertEquals(millis(DateRangePresets.today.minusMonths(6).atStartOfDay()), DateRangePresets.lastSixMonths.a);
        assertEquals(Long.MAX_VALUE, DateRangePresets.allTime.b);
        // Two presets built from ranges with equal ends are equal, and a different end makes them
        // unequal. Presets therefore compare by the range they hold, not by identity.
        assertEquals(new DateRangePresets(new ji.g_2(1, 2)), new DateRangePresets(new ji.g_2(1, 2)));
        assertNotEquals(new DateRangePresets(new ji.g_2(1, 2)), new DateRangePresets(new ji.g_2(1, 3)));
    }
}
