package com.taltanix.app.budget.internal;

import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static org.junit.Assert.assertEquals;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.bill.model.BudgetType;
import app.bookstore.BookRepository;
import app.privacy.PrivacyStore;
import com.taltanix.android.AppDriver;
import com.taltanix.core.database.AppDatabase;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.11, the budget carry-over: the carry-over worker the start queues (unique work Budget-CarryOverWorker) gives
 * once the privacy terms are agreed, gives this month's budget what last month's same budget left (its amount, no
 * expense in it) as its balance.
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

    @Test
    public void theStartCarriesLastMonthsLeftOverIntoThisMonthsBudget() throws Exception {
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
}
