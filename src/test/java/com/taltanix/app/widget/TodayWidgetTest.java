package com.taltanix.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The today widget (2.25): the start schedules its update work (TodayWidgetUpdate). With a widget placed, the update
 * composes the widget's content, which shows today's expense as the bills give it; with none placed, the work cancels
 * itself.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayWidgetTest {

    private static WorkInfo.State state() {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(AppDriver.app()).getWorkInfosForUniqueWork("TodayWidgetUpdate").get();
            return infos.isEmpty() ? null : infos.get(0).getState();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of a composed Glance tree, depth first. */
    private static List<String> texts(Object node, List<String> out) {
        if (node instanceof o5.GlanceNodes.Text) {
            out.add(((o5.GlanceNodes.Text) node).text);
        } else if (node instanceof o5.k) {
            for (Object child : ((o5.k) node).c) {
                texts(child, out);
            }
        }
        return out;
    }

    private static List<String> shown(int widgetId) {
        kotlin.Pair<Object, ?> composed = GlanceAppWidget.composed.get(new AppWidgetId(widgetId));
        return composed == null ? List.of() : texts(composed.getFirst(), new ArrayList<>());
    }

    @Test
    public void aPlacedWidgetShowsTodaysRecordedExpense() throws Exception {
        AppDriver driver = AppDriver.start();
        KeepingTest.record(driver, "Dining", "1", "2");
        // Today's expense: the bill just recorded and any other recorded today in this run's database.
        float today = Float.parseFloat(KeepingTest.rows("select sum(abs(bill_amount)) from bill where bill_bill_type = 0"
                + " and date(bill_create_at / 1000, 'unixepoch', 'localtime') = date('now', 'localtime')").trim());
        assertTrue(today >= 12f);

        // The host places the widget (a provider of this profile; no user given: the caller's) and asks for its update.
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName(AppDriver.app(), TodayWidgetReceiver.class);
        shadowOf(AppWidgetManager.getInstance(AppDriver.app())).addInstalledProvidersForProfile(null, provider);
        shadowOf(AppWidgetManager.getInstance(AppDriver.app())).bindAppWidgetId(7, provider.provider);
        AppDriver.app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider.provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));

        String expense = app.billing.ui2.BillComposables.formatAmountLong(today, AppDriver.app());
        driver.await(() -> shown(7).contains(expense));
        List<String> texts = shown(7);
        assertEquals(AppDriver.string("widget_today_outcome"), texts.get(texts.indexOf(expense) - 1));
    }

    @Test
    public void withNoWidgetPlacedTheUpdateWorkCancelsItself() {
        AppDriver driver = AppDriver.start();
        driver.await(() -> state() == WorkInfo.State.CANCELLED);
    }
}
