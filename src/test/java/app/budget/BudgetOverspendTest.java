package app.budget;

import static com.taltanix.android.ui.keeping.KeepingTest.record;

import app.bill.model.BudgetType;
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

/** Job 2.11, the over-spend warning: once the month's outlay passes its budget, the home budget card shows the overspend. */
@RunWith(RobolectricTestRunner.class)
public class BudgetOverspendTest {

    @Test
    public void homeBudgetCardShowsTheOverspendOnceTheOutlayPassesTheBudget() throws Exception {
        AppDriver d = AppDriver.start();
        // The month's book-wide budget of 10, stored as the budget overview's save stores it (the first commit shows
        // no button for that save), through the budget repository the program's component builds.
        BudgetRepository budgets = AppComponent2.provideSyncRepository(
                (AppComponent2) EntryPoints.get(AppDriver.app(), ComponentProvider.class));
        long month = BudgetType.budgetDate(BudgetType.Month, LocalDate.now());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BudgetOverallCheckKt.budgetOverallCheck(budgets, 10f, month, BudgetType.Month, continuation));
        record(d, "Dining", "1", "2");
        d.await(() -> d.root().texts().stream().anyMatch(text -> text.startsWith(AppDriver.string("budget_overspend") + " ")
                && text.contains("2")));
    }
}
