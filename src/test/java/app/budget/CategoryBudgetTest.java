package app.budget;

import static org.junit.Assert.assertEquals;

import app.bill.model.BudgetType;
import app.bookstore.BookRepository;
import app.taltanix.data.ValueHolder;
import com.taltanix.android.AppDriver;
import com.taltanix.core.database.entity.BudgetEntity;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.11: a category budget set from the budget overview's add button is stored, once the month has a total budget
 * it fits in.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryBudgetTest {

    @Test
    public void categoryBudgetSetByClicksIsStored() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_budget_management"));
        long month = BudgetType.budgetDate(BudgetType.Month, LocalDate.now());
        // Without the month's total budget the add button only hints at it.
        driver.await(AppDriver.string("budget_add_category_budget"));
        driver.click(AppDriver.string("budget_add_category_budget"));
        driver.await(AppDriver.string("budget_missing_total_budget_hint"));
        enterTotalBudget(driver, AppDriver.string("budget_total_unset"), "budget_set_total_budget", "100", "1", "0", "0");

        // 500 does not fit in a total of 100: refused, only the total is stored.
        addLunchBudget(driver);
        driver.await(AppDriver.string("budget_illegal_category_budget"));
        assertEquals(1, stored(month).size());

        driver.activity().getOnBackPressedDispatcher().onBackPressed();
        enterTotalBudget(driver, "100", "budget_edit_total_budget", "1,000", "1", "0", "0", "0");
        addLunchBudget(driver);
        driver.await(() -> stored(month).size() == 2);

        BudgetEntity lunch = stored(month).stream().filter(row -> row.categoryId != null).findFirst().get();
        assertEquals(500f, lunch.amount, 0f);
    }

    /**
     * Opens the overview's total budget dialog from its card (now showing shown), enters the amount's keys and waits
     * for the card to show the stored amount.
     */
    private static void enterTotalBudget(AppDriver driver, String shown, String title, String stored, String... keys) {
        driver.await(shown);
        driver.click(shown);
        for (String key : keys) {
            // The dialog's keys, not the total expense card's amount.
            driver.clickAfter(AppDriver.string(title), key);
        }
        driver.click("Keepingboard done");
        driver.await(stored);
    }

    /** From the overview's add button: Lunch, 500, done. */
    private static void addLunchBudget(AppDriver driver) {
        driver.click(AppDriver.string("budget_add_category_budget"));
        driver.await("Lunch");
        driver.click("Lunch");
        driver.click("5");
        driver.click("0");
        driver.click("0");
        driver.click("Keepingboard done");
    }

    /** The month's budget rows, read as the program's budget repository does (its DAO built as AppComponent2 builds it). */
    private static List<BudgetEntity> stored(long month) {
        ValueHolder budgets = new ValueHolder(BookRepository.getInstance(AppDriver.app()), 6);
        try {
            return (List<BudgetEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> budgets.queryBudget(month, BudgetType.Month.ordinal(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
