package app.budget;

import static com.taltanix.android.ui.keeping.KeepingTest.record;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bill.model.BudgetType;
import app.budget3.BudgetOverviewViewModel;
import app.budget3.SaveBudgetJob;
import app.navigation.MainNavigator;
import com.taltanix.android.AppDriver;
import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.11, the month's total budget: saved by the budget overview's save (SaveBudgetJob), it is the amount the home
 * budget card shows. No screen of the tree shows the overview's total-budget entry (nothing builds its content,
 * ScreenContentLambda2 kind 2), so the test runs the job on the overview's view model, got on the budget route's entry
 * as the overview's hiltViewModel() would get it.
 */
@RunWith(RobolectricTestRunner.class)
public class TotalBudgetSaveTest {

    @Test
    public void savedTotalBudgetIsTheHomeCardsAmount() throws Exception {
        AppDriver d = AppDriver.start();
        d.click(AppDriver.string("main_budget_management"));
        // From the route's back stack entry, through the Hilt factory.
        Object entry = d.remembered(MainNavigator.class).navController.getCurrentBackStackEntry();
        HasDefaultViewModelProviderFactory owner = (HasDefaultViewModelProviderFactory) entry;
        BudgetOverviewViewModel overview = new ViewModelProvider(((ViewModelStoreOwner) entry).getViewModelStore(),
                kh.f_2.d(d.activity(), owner.getDefaultViewModelProviderFactory()), owner.getDefaultViewModelCreationExtras())
                .get(BudgetOverviewViewModel.class);
        long month = BudgetType.budgetDate(BudgetType.Month, LocalDate.now());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SaveBudgetJob(4321f, overview, BudgetType.Month, month).invoke(continuation));

        AppDriver home = AppDriver.start();
        // The home list, and its budget card, shows once the book has a bill.
        record(home, "Dining", "1");
        home.await(() -> home.shows(AppDriver.string("budget_amount") + " 4,321"));
    }
}
