package com.taltanix.android.appwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.taltanix.android.AppDriver;
import com.taltanix.android.R;
import com.taltanix.android.ui.main.MainActivity;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The month summary widget (2.25): placed on the home screen, its update shows the month's summary as stored
 * (month_summary), and its add button opens the program on the keeping deep link.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthSummaryWidgetTest {

    @Test
    public void aPlacedWidgetShowsTheStoredSummaryAndItsAddButtonOpensKeeping() {
        AppDriver.start();
        MMKV.defaultMMKV().j("month_summary",
                "{\"income\":\"¥300.0\",\"expense\":\"¥120.5\",\"remaining\":\"¥179.5\",\"date\":0,\"title\":\"Month\"}");

        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName(AppDriver.app(), MonthSummaryWidget.class);
        shadowOf(AppWidgetManager.getInstance(AppDriver.app())).addInstalledProvidersForProfile(null, provider);
        shadowOf(AppWidgetManager.getInstance(AppDriver.app())).bindAppWidgetId(3, provider.provider);
        AppDriver.app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider.provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {3}));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        View widget = shadowOf(AppWidgetManager.getInstance(AppDriver.app())).getViewFor(3);
        assertEquals("Month", ((TextView) widget.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("¥300.0", ((TextView) widget.findViewById(R.id.tv_income)).getText().toString());
        assertEquals("¥120.5", ((TextView) widget.findViewById(R.id.tv_expense)).getText().toString());

        widget.findViewById(R.id.btn_add).performClick();
        Intent started = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("taltanix://bill/keeping", started.getDataString());
    }
}
