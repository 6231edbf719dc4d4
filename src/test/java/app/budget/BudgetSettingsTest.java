package app.budget;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.taltanix.android.AppDriver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2.11: the budget period chosen in the budget settings (drawer, budget management, setting, mode) is stored. */
@RunWith(RobolectricTestRunner.class)
public class BudgetSettingsTest {

    static a5.i_2 store() {
        return BudgetDataStore.dataStore.a(AppDriver.app(), BudgetDataStore.propertyDelegates[0]);
    }

    /** The store is the process's one: the next tests start from no stored mode. */
    @After
    public void forgetStoredMode() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store().updateData(
                (prefs, next) -> {
                    MutablePreferences edited = ((Preferences) prefs).toMutablePreferences();
                    edited.remove(BudgetPrefKeys.modeKey.a);
                    return edited;
                }, continuation));
    }

    @Test
    public void budgetPeriodChosenInTheSettingsIsStored() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_budget_management"));
        driver.click(AppDriver.string("budget_setting"));
        driver.click(AppDriver.string("budget_mode_monthly"));
        driver.click(AppDriver.string("budget_mode_yearly"));
        // The store writes on a background dispatcher: wait for the write, however busy the machine.
        driver.await(() -> storedMode() != null);

        assertEquals((Object) BudgetMode.YEARLY.ordinal(), storedMode());
    }

    private static Object storedMode() {
        try {
            Object data = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store().getData(), continuation));
            return new e5.b_2((Preferences) data).c(BudgetPrefKeys.modeKey);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
