package app.calendar;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The periods an asset's bill record pages by (job 2.10, UiHelpers.computeDateRange): a credit card's period ends on
 * its settlement day, or on a shorter month's last day, and starts the day after the previous one; other assets page
 * by calendar month.
 */
@RunWith(RobolectricTestRunner.class)
public class PagingKeyTest {

    private static Pair<Long, Long> period(LocalDate first, LocalDate last) {
        ZoneId zone = ZoneId.systemDefault();
        return new Pair<>(first.atStartOfDay(zone).toInstant().toEpochMilli(),
                last.atTime(23, 59, 59).atZone(zone).toInstant().toEpochMilli());
    }

    private static long noon(int y, int m, int d) {
        return LocalDate.of(y, m, d).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void aSettlementDayPastTheMonthsEndSettlesOnItsLastDay() {
        PagingKey card = new PagingKey(30, false);
        long max = noon(2024, 3, 15);
        assertEquals(period(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 30)), card.rangeAt(0, max));
        assertEquals(period(LocalDate.of(2024, 1, 31), LocalDate.of(2024, 2, 29)), card.rangeAt(1, max));
        assertEquals(period(LocalDate.of(2023, 12, 31), LocalDate.of(2024, 1, 30)), card.rangeAt(2, max));
    }

    @Test
    public void aDayAfterTheSettlementDayOpensTheNextPeriodAcrossTheYear() {
        assertEquals(period(LocalDate.of(2024, 12, 16), LocalDate.of(2025, 1, 15)),
                new PagingKey(15, false).rangeAt(0, noon(2024, 12, 20)));
        assertEquals(period(LocalDate.of(2024, 2, 1), LocalDate.of(2024, 2, 29)),
                new PagingKey(1, true).rangeAt(1, noon(2024, 3, 31)));
    }
}
