/*
 * Checks the summary values HasBills derives from its first two constructor arguments, income and
 * outlay. It covers a negative outlay and the case where both are zero.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chart summary of a period: balance and the income/outlay shares, whatever the outlay's sign. */
@RunWith(RobolectricTestRunner.class)
public class ChartTotalsTest {

    @Test
    public void balanceAndSharesUseTheOutlaysMagnitude() {
        // Income is 300 and outlay is -100. The balance is 300 - 100 = 200. The shares use the
        // outlay's magnitude: 300 / 400 = 0.75 and 100 / 400 = 0.25.
        HasBills bills = new HasBills(300f, -100f, 14.29f, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        assertEquals(200f, bills.balance, 0f);
        assertEquals(0.75f, bills.incomeRatio, 1e-6f);
        assertEquals(0.25f, bills.outlayRatio, 1e-6f);
    }

    @Test
    public void aPeriodWithNothingSpentOrEarnedHasZeroShares() {
        // The total is 0 here, so a plain division would give NaN. Both shares are expected to
        // come out as 0.
        HasBills bills = new HasBills(0f, 0f, 0f, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        assertEquals(0f, bills.incomeRatio, 0f);
        assertEquals(0f, bills.outlayRatio, 0f);
    }
}
