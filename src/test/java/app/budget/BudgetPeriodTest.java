package app.budget;

import static org.junit.Assert.assertEquals;

import app.bill.model.BudgetType;
import com.taltanix.core.database.entity.BudgetEntity;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A budget is stored under the start of its period (budget_date), and what it leaves to spend is its
 * amount plus a positive carried-over balance.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetPeriodTest {

    private static long start(int y, int m, int d) {
        return LocalDate.of(y, m, d).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void aBudgetIsDatedAtTheStartOfThePeriodHoldingTheDay() {
        LocalDate day = LocalDate.of(2024, 2, 29); // a Thursday
        assertEquals(start(2024, 2, 1), BudgetType.startOfPeriod(BudgetType.Month, day));
        assertEquals(start(2024, 1, 1), BudgetType.budgetDate(BudgetType.Year, day));
        assertEquals(start(2024, 2, 26), BudgetType.periodStart(BudgetType.Week, day));
        assertEquals(start(2024, 2, 29), BudgetType.startOf(BudgetType.Day, day));
        // The stored index picks the type; 0 is the month, the migration's default.
        assertEquals(BudgetType.Month, BudgetType.byIndex.get(0));
    }

    @Test
    public void onlyAPositiveCarriedBalanceAddsToTheAmount() {
        long date = BudgetType.startOfPeriod(BudgetType.Month, LocalDate.of(2024, 3, 5));
        BudgetEntity carried = new BudgetEntity(1L, 500f, null, 1L, date, 20f, BudgetType.Month, 0, 0L, 0L);
        assertEquals(520f, carried.getRemainingAmount(), 0f);
        BudgetEntity overspent = new BudgetEntity(2L, -500f, null, 1L, date, -30f, BudgetType.Month, 0, 0L, 0L);
        assertEquals(500f, overspent.getRemainingAmount(), 0f);
    }
}
