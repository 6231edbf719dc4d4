package app.budget;

import static com.taltanix.android.ui.keeping.KeepingTest.record;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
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
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2.11: with the yearly budget period set, the home budget card counts against the year's budget. */
@RunWith(RobolectricTestRunner.class)
public class BudgetHomePeriodTest {

    @After
    public void forgetStoredMode() throws Exception {
        new BudgetSettingsTest().forgetStoredMode();
    }

    @Test
    public void yearlyPeriodPutsTheYearsBudgetOnTheHomeCard() throws Exception {
        AppDriver d = AppDriver.start();
        // The period as the budget settings store it (BudgetSettingsTest), the year's budget as the budget
        // overview's save stores it (BudgetOverspendTest).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> BudgetSettingsTest.store().updateData(
                (prefs, next) -> {
                    MutablePreferences edited = ((Preferences) prefs).toMutablePreferences();
                    edited.set(BudgetPrefKeys.modeKey.a, BudgetMode.YEARLY.ordinal());
                    return edited;
                }, continuation));
        BudgetRepository budgets = AppComponent2.provideSyncRepository(
                (AppComponent2) EntryPoints.get(AppDriver.app(), ComponentProvider.class));
        long year = BudgetType.budgetDate(BudgetType.Year, LocalDate.now());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BudgetOverallCheckKt.budgetOverallCheck(budgets, 12345f, year, BudgetType.Year, continuation));
        // The home list, and its budget card, shows once the book has a bill.
        record(d, "Dining", "1");

        d.await(() -> d.shows(AppDriver.string("budget_amount") + " 12,345"));
    }
}
