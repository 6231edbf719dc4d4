package datetime;

import static org.junit.Assert.assertEquals;

import com.taltanix.android.AppDriver;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The import records' times (job 2.18, formatRelativeTime): today and yesterday by name with the time, another day of
 * this year by month and day, an earlier year's day in full.
 */
@RunWith(RobolectricTestRunner.class)
public class DateTimeFormatsTest {

    private static String relative(LocalDate day) {
        long millis = day.atTime(9, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return DateTimeFormats.formatRelativeTime(AppDriver.app(), millis);
    }

    @Test
    public void recentTimesAreNamedAndOlderOnesDatedAsFullyAsNeeded() {
        LocalDate today = LocalDate.now();
        assertEquals("Today 09:05", relative(today));
        assertEquals("Yesterday 09:05", relative(today.minusDays(1)));
        LocalDate thisYear = today.getDayOfYear() > 2 ? today.withDayOfYear(1) : today.plusDays(2);
        assertEquals(String.format("%02d-%02d", thisYear.getMonthValue(), thisYear.getDayOfMonth()), relative(thisYear));
        assertEquals("2020-02-29", relative(LocalDate.of(2020, 2, 29)));
    }
}
