package com.taltanix.app.budget.internal;

import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.bill.model.BudgetType;
import app.bookstore.BookRepository;
import app.budget.BudgetDataStore;
import app.budget.BudgetPrefKeys;
import app.budget2.BudgetRepository;
import app.di.AppComponent2;
import app.privacy.PrivacyStore;
import com.taltanix.android.AppDriver;
import com.taltanix.core.database.AppDatabase;
import dagger.hilt.EntryPoints;
import di.ComponentProvider;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.11, the budget carry-over: the carry-over worker the start queues (unique work Budget-CarryOverWorker) gives
 * once the privacy terms are agreed, gives this month's budget what last month's same budget left (its amount, no
 * expense in it) as its balance, when the budget settings' carry-over is on; the settings page's carry-over row turns
 * it on.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetCarryOverWorkerTest {

    private static WorkInfo.State state(WorkManager work) {
        try {
            List<WorkInfo> infos = work.getWorkInfosForUniqueWork("Budget-CarryOverWorker").get();
            return infos.isEmpty() ? WorkInfo.State.ENQUEUED : infos.get(0).getState();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static a5.i_2 store() {
        return BudgetDataStore.dataStore.a(AppDriver.app(), BudgetDataStore.propertyDelegates[0]);
    }

    /** The stored carry-over setting (null: never set). */
    private static Object carryOver() {
        try {
            Object data = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store().getData(), continuation));
            return new e5.b_2((Preferences) data).c(BudgetPrefKeys.carryOverKey);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void storeCarryOver(Boolean on) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store().updateData(
                (prefs, next) -> {
                    MutablePreferences edited = ((Preferences) prefs).toMutablePreferences();
                    if (on == null) {
                        edited.remove(BudgetPrefKeys.carryOverKey.a);
                    } else {
                        edited.set(BudgetPrefKeys.carryOverKey.a, on);
                    }
                    return edited;
                }, continuation));
    }

    /** The store is the process's one: the next tests start with the carry-over unset. */
    @After
    public void forgetCarryOver() throws Exception {
        storeCarryOver(null);
    }

    @Test
    public void theStartCarriesLastMonthsLeftOverIntoThisMonthsBudget() throws Exception {
        // The carry-over is on, as its settings row stores it.
        storeCarryOver(true);
        // The program starts before the privacy terms are agreed: the start-up work (the carry-over with it) waits.
        AppDriver driver = AppDriver.start(null, false);
        AppDatabase db = (AppDatabase) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> BookRepository.Companion.getDatabaseHelper().openDefaultUserDatabase(AppDriver.app(), 0L, next));
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        String insert = "insert into budget (budget_amount, budget_category_id, budget_book_id, budget_date, budget_balance,"
                + " budget_type, budget_flag, budget_update_at, budget_create_at) values (?, null, 1, ?, 0, 0, 0, 0, 0)";
        long thisMonth = BudgetType.budgetDate(BudgetType.Month, LocalDate.now());
        sql.execSQL(insert, new Object[] {120f, BudgetType.budgetDate(BudgetType.Month, LocalDate.now().minusMonths(1))});
        sql.execSQL(insert, new Object[] {100f, thisMonth});

        PrivacyStore.getInstance(AppDriver.app()).update(1);
        WorkManager work = WorkManager.getInstance(AppDriver.app());
        driver.await(() -> state(work).isFinished());
        assertEquals(WorkInfo.State.SUCCEEDED, state(work));
        assertEquals("120\n", rows("select budget_balance from budget where budget_date = " + thisMonth));
    }

    @Test
    public void theCarryOverFollowsTheSettingsRow() throws Exception {
        AppDriver driver = AppDriver.start();
        // Last month's and this month's budget of a category no other test spends in.
        String category = rows("select category_id from category where category_type = 1 and category_name != 'Dining'"
                + " order by category_id desc limit 1").trim();
        long book = BookRepository.getInstance(AppDriver.app()).getCurrent().getId();
        SupportSQLiteDatabase sql = BookRepository.getInstance(AppDriver.app()).getCurrent().database.getOpenHelper()
                .getWritableDatabase();
        String insert = "insert into budget (budget_amount, budget_category_id, budget_book_id, budget_date, budget_balance,"
                + " budget_type, budget_flag, budget_update_at, budget_create_at) values (?, ?, ?, ?, 0, 0, 0, 0, 0)";
        sql.execSQL(insert, new Object[] {80f, category, book, BudgetType.budgetDate(BudgetType.Month, LocalDate.now().minusMonths(1))});
        sql.execSQL(insert, new Object[] {50f, category, book, BudgetType.budgetDate(BudgetType.Month, LocalDate.now())});
        String balance = "select budget_balance from budget where budget_id = " + rows("select max(budget_id) from budget").trim();
        BudgetRepository budgets = AppComponent2.provideSyncRepository(
                (AppComponent2) EntryPoints.get(AppDriver.app(), ComponentProvider.class));

        // Off (as it starts), the carry-over leaves the budget as it is.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> budgets.carryOver(continuation));
        assertEquals("0\n", rows(balance));

        // The settings page's carry-over row turns it on; then it carries last month's left-over.
        driver.click(AppDriver.string("main_budget_management"));
        driver.click(AppDriver.string("budget_setting"));
        driver.toggle(AppDriver.string("budget_setting_carry_over"));
        driver.await(() -> Boolean.TRUE.equals(carryOver()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> budgets.carryOver(continuation));
        assertEquals("80\n", rows(balance));
    }
}
