package app.budget;

import static com.taltanix.android.ui.keeping.KeepingTest.record;

import app.bill.model.BudgetType;
import app.bookstore.BookRepository;
import app.budget2.BudgetOverallCheckKt;
import app.budget2.BudgetRepository;
import app.di.AppComponent2;
import com.taltanix.android.AppDriver;
import dagger.hilt.EntryPoints;
import di.ComponentProvider;
import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.11, the month's total budget: entered on the budget overview (its total budget card opens the amount dialog),
 * it is stored and is the amount the home budget card shows; with a balance carried over into it, the card shows its
 * remaining amount (amount and balance), as the overview does.
 */
@RunWith(RobolectricTestRunner.class)
public class TotalBudgetSaveTest {

    @Test
    public void totalBudgetEnteredOnTheOverviewIsTheHomeCardsAmount() throws Exception {
        AppDriver d = AppDriver.start();
        d.click(AppDriver.string("main_budget_management"));
        d.await(AppDriver.string("budget_total_unset"));
        d.click(AppDriver.string("budget_total_unset"));
        d.await(AppDriver.string("budget_set_total_budget"));
        d.click("4");
        d.click("3");
        d.click("2");
        d.click("1");
        d.click("Keepingboard done");
        d.await("4,321");

        AppDriver home = AppDriver.start();
        // The home list, and its budget card, shows once the book has a bill.
        record(home, "Dining", "1");
        home.await(() -> home.shows(AppDriver.string("budget_amount") + " 4,321"));
    }

    @Test
    public void carriedOverBalanceCountsOnTheHomeCard() throws Exception {
        AppDriver d = AppDriver.start();
        // The month's total budget as the overview's save stores it, then a balance as the carry-over stores it.
        BudgetRepository budgets = AppComponent2.provideSyncRepository(
                (AppComponent2) EntryPoints.get(AppDriver.app(), ComponentProvider.class));
        long month = BudgetType.budgetDate(BudgetType.Month, LocalDate.now());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BudgetOverallCheckKt.budgetOverallCheck(budgets, 2000f, month, BudgetType.Month, continuation));
        BookRepository.getInstance(AppDriver.app()).getCurrent().database.getOpenHelper().getWritableDatabase().execSQL(
                "update budget set budget_balance = 750 where budget_category_id is null and budget_type = 0 and budget_date = ?",
                new Object[] {month});
        // The home list, and its budget card, shows once the book has a bill.
        record(d, "Dining", "1");

        d.await(() -> d.shows(AppDriver.string("budget_amount") + " 2,750"));
    }
}
