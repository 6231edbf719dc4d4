package app.asset4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.bill.model.AssetType2;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A credit card's available quota and its billing period (days to repayment, length of the period). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssetCreditTest {
    private static Asset card(float quota, float balance, int repaymentAt, int settlementAt, int flag) {
        return new Asset(null, "icon", "Card", "", AssetType2.CreditCard, quota, balance, repaymentAt, settlementAt, 0L, 1L, flag, 0);
    }

    @Test
    public void availableQuotaIsQuotaLessWhatIsOwed() {
        assertEquals(3800f, card(5000f, -1200f, 0, 0, 0).totalAmount, 0f);
        assertEquals(1200f, card(5000f, -1200f, 0, 0, 0).getLiability(), 0f);
        Asset savings = new Asset(null, "icon", "Cash", "", AssetType2.Savings, 0f, 300f, 5, 15, 0L, 2L, 0, 0);
        assertEquals(0f, savings.totalAmount, 0f);
        assertEquals(0, savings.repaymentDays);
        assertEquals(300f, savings.getAsset(), 0f);
    }

    @Test
    public void repaymentOnADayOfTheMonth() {
        // Settlement on the 10th, repayment on the 25th of the same month; repayment on the 5th of the next.
        assertEquals(46, card(1000f, 0f, 25, 10, 0).settlementDays);
        Asset nextMonth = card(1000f, 0f, 5, 15, 0);
        assertEquals(52, nextMonth.settlementDays);
        assertTrue(nextMonth.repaymentDays >= 1 && nextMonth.repaymentDays <= 62);
        // Without both days no period is counted.
        assertEquals(0, card(1000f, 0f, 0, 15, 0).settlementDays);
    }

    @Test
    public void repaymentSomeDaysAfterSettlement() {
        // Flag 16: repayment 20 days after settlement on the 1st; the period runs to next month's repayment.
        Asset asset = card(1000f, 0f, 20, 1, 16);
        assertEquals(LocalDate.now().lengthOfMonth() + 21, asset.settlementDays);
        LocalDate today = LocalDate.now();
        LocalDate due = today.plusMonths(1).withDayOfMonth(1).plusDays(20);
        assertEquals((int) java.time.temporal.ChronoUnit.DAYS.between(today, due) + 1, asset.repaymentDays);
    }
}
