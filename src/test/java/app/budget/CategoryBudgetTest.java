package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bill.model.BudgetType;
import app.budget2.BudgetOverallCheckKt;
import app.budget3.BudgetDetailViewModel;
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

/** Job 2.11: a category budget set on the category budget screen is stored, once the month has a book-wide budget. */
@RunWith(RobolectricTestRunner.class)
public class CategoryBudgetTest {

    @Test
    public void categoryBudgetSetByClicksIsStored() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_budget_management"));
        // The budget overview's content (whose budget button hands a type and a date to the route's onBudget) is not
        // in the first commit: the test runs the overview's own onBudget callback (SettingsCallback kind 0, remembered
        // by the budget route), which opens CategoryBudgetAdd with the program's NavController.
        long month = BudgetType.budgetDate(BudgetType.Month, LocalDate.now());
        driver.remembered(SettingsCallback.class).g(BudgetType.Month, month);
        driver.await("Lunch");
        driver.click("Lunch");
        driver.click("5");
        driver.click("0");
        driver.click("0");
        driver.click("Keepingboard done");
        // With no book-wide budget for the month, a category budget does not fit in it: refused, nothing stored.
        driver.await(AppDriver.string("budget_illegal_category_budget"));
        assertTrue(stored(month).isEmpty());

        // The book-wide budget as the overview's save (SaveBudgetJob, whose button the first commit does not show)
        // stores it, through the screen's own budget repository; then the same save goes through.
        BudgetDetailViewModel screen = driver.remembered(BudgetDetailViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BudgetOverallCheckKt.budgetOverallCheck(screen.repository, 1000f, month, BudgetType.Month, continuation));
        driver.click("Keepingboard done");
        driver.await(() -> stored(month).size() == 2);

        BudgetEntity lunch = stored(month).stream().filter(row -> row.categoryId != null).findFirst().get();
        assertEquals(500f, lunch.amount, 0f);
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
