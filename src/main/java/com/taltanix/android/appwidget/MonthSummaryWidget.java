/*
 * Renders the month-summary home-screen widget from a JSON snapshot kept in MMKV under
 * month_summary. For each widget id it parses that snapshot with Gson, falling back to zero
 * amounts titled 本月 on any error. It then fills the title, income and expense into the layout and
 * wires two taps: the plus button opens MainActivity on the compose keeping deep link, and the
 * root opens MainActivity with no data. The finished RemoteViews are pushed to AppWidgetManager
 * for that id.
 */
package com.taltanix.android.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.RemoteViews;

import com.taltanix.android.ui.main.MainActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import of.Checks;

import q7.Ids;
import q7.Layouts;

import app.storage.MmkvHolder;

/**
 * 本月概览
 */
public final class MonthSummaryWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Checks.checkParam(context, "context");
        Checks.checkParam(appWidgetManager, "appWidgetManager");
        Checks.checkParam(appWidgetIds, "appWidgetIds");
        for (int appWidgetId : appWidgetIds) {
            MMKV mmkv = MmkvHolder.lazyMmkv.getValue();
            String rawSummary = mmkv.decodeString("month_summary");
            MonthSummaryModel summary;
            // Catching Throwable means a malformed snapshot, a null model or any other error still
            // produces a widget, not a failed update.
            try {
                Gson gson = new Gson();
                summary = gson.fromJson(rawSummary, MonthSummaryModel.class);
                Checks.checkNotNull(summary);
            } catch (Throwable e) {
                e.printStackTrace();
                // The model's default amounts (its Kotlin default arguments).
                summary = new MonthSummaryModel(
                        "¥0.0",
                        "¥0.0",
                        "¥0.0",
                        System.currentTimeMillis(),
                        "本月"
                );
            }

            Log.i("SummaryWidget", "MonthSummaryWidget summary = "+ summary);

            RemoteViews views = new RemoteViews(context.getPackageName(), Layouts.widget_month_summary);
            // 更新NewAppWidget的内容
            views.setTextViewText(Ids.tv_title, summary.getTitle());
            views.setTextViewText(Ids.tv_income, summary.getIncome());
            views.setTextViewText(Ids.tv_expense, summary.getExpense());

            // 设置点击按钮的意图
            Intent keepingIntent = new Intent(context, MainActivity.class);
            // 配置 DeepLink
            keepingIntent.setData(Uri.parse("taltanix://compose/keeping"));
            keepingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            int requestCode = 0;
            // Android 12 and later require an explicit mutability flag on each PendingIntent.
            // FLAG_UPDATE_CURRENT refreshes a matching existing one rather than reusing stale
            // contents.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            PendingIntent keepingPendingIntent = PendingIntent.getActivity(context, requestCode, keepingIntent, flags);
            views.setOnClickPendingIntent(Ids.btn_add, keepingPendingIntent);

            // 打开App主页
            Intent homeIntent = new Intent(context, MainActivity.class);
            // Both pending intents use request code 0 and the same activity. The keeping intent
            // carries a data URI and this one does not, so Intent.filterEquals tells them apart
            // and neither one replaces the other.
            PendingIntent homePendingIntent = PendingIntent.getActivity(
                    context, requestCode, homeIntent, PendingIntent.FLAG_IMMUTABLE
            );
            views.setOnClickPendingIntent(Ids.ll_root, homePendingIntent);

            // updateAppWidget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
