/*
 * Tests the month summary widget under Robolectric. The test registers and binds a provider under
 * widget id 3 and runs the update worker. It reads the income and expense figures the widget
 * renders, then records two expenses and one income (the income through the screen that the
 * widget's add button opens). After a second update it checks that each figure grew by exactly
 * what was recorded. The figures are compared with the first reading, not with fixed totals,
 * because earlier tests' bills stay in the database.
 */
package com.taltanix.android.appwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.taltanix.android.AppDriver;
import com.taltanix.android.R;
import com.taltanix.android.ui.keeping.KeepingTest;
import com.taltanix.app.widget.TodayWidgetWorker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The month summary widget (2.25): placed on the home screen, the widgets' update work shows on it the current book's
 * income and expense of this month as recorded, and its add button opens the keeping screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthSummaryWidgetTest {

    /**
     * The views the shadow manager holds for widget id 3, the id bound in the test; null until an
     * update has pushed views for it.
     */
    private static View widget() {
        return shadowOf(AppWidgetManager.getInstance(AppDriver.app())).getViewFor(3);
    }

    /**
     * Gives empty text while no views exist yet, so await conditions return false and keep polling
     * instead of throwing.
     */
    private static String shown(int id) {
        return widget() == null ? "" : ((TextView) widget().findViewById(id)).getText().toString();
    }

    /** Runs the widgets' update work (the start's TodayWidgetUpdate, as its period comes round). */
    private static void update() {
        // Only queues one run of the worker and returns at once; callers must poll for its effect.
        WorkManager.getInstance(AppDriver.app()).enqueue(OneTimeWorkRequest.from(TodayWidgetWorker.class));
    }

    @Test
    public void aPlacedWidgetShowsTheMonthsRecordedFiguresAndItsAddButtonOpensKeeping() throws Exception {
        AppDriver driver = AppDriver.start();
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName(AppDriver.app(), MonthSummaryWidget.class);
        shadowOf(AppWidgetManager.getInstance(AppDriver.app())).addInstalledProvidersForProfile(null, provider);
        // The id bound here must match the 3 that widget() reads.
        shadowOf(AppWidgetManager.getInstance(AppDriver.app())).bindAppWidgetId(3, provider.provider);
        update();
        // The title appearing is the sign that the first update has rendered.
        driver.await(() -> shown(R.id.tv_title).equals("本月"));
        // This month's bills in this run's database before the test's own.
        float income = Float.parseFloat(shown(R.id.tv_income).substring(1));
        float expense = Float.parseFloat(shown(R.id.tv_expense).substring(1));

        // The keys 1,2 and 3,0 give expenses of 12 and 30, which sum to the 42 added to expense at
        // the end.
        KeepingTest.record(driver, "Dining", "1", "2");
        KeepingTest.record(driver, "Taxi", "3", "0");
        widget().findViewById(R.id.btn_add).performClick();
        // Robolectric records the activity the click started rather than launching it, so its
        // deep-link data can be checked and replayed.
        Intent started = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals("taltanix://compose/keeping", started.getDataString());
        AppDriver keeping = AppDriver.start(started, true);
        // The highest bill id before recording; waitForRows then waits for a row above it.
        String before = KeepingTest.lastBillId();
        KeepingTest.waitFor(keeping, "Bill type income");
        keeping.click("Bill type income");
        KeepingTest.waitFor(keeping, "Salary");
        keeping.click("Salary");
        // Keys 2, 0, 0 type 200, the income the final check adds.
        keeping.click("2");
        keeping.click("0");
        keeping.click("0");
        keeping.click("Keepingboard done");
        KeepingTest.waitForRows(keeping, "select * from bill where bill_id > " + before);

        update();
        // The expected text is built with Java's float-to-string, so an income of 10.0 expects
        // "¥210.0". The test waits on income because the update is asynchronous; expense is then
        // asserted directly.
        driver.await(() -> shown(R.id.tv_income).equals("¥" + (income + 200f)));
        assertEquals("¥" + (expense + 42f), shown(R.id.tv_expense));
    }
}
