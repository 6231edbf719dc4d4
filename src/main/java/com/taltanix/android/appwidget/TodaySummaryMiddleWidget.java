/*
 * Renders the mid-size today-summary widget from the JSON snapshot in MMKV under
 * today_summary_middle, using a zero-amount 今天 placeholder when parsing fails. Unlike the other
 * summary widgets, it also shows the remaining amount. Its plus button sends a broadcast to
 * AppWidgetBroadcastReceiver, which then opens the keeping link, and tapping the root opens
 * MainActivity. The views are rebuilt and pushed for each widget id.
 */
package com.taltanix.android.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.taltanix.android.MainActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import of.Checks;

import q7.Ids;
import q7.Layouts;

import r7.MmkvHolder;

/**
 * 今日概览
 */
public final class TodaySummaryMiddleWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Checks.checkParam(context, "context");
        Checks.checkParam(appWidgetManager, "appWidgetManager");
        Checks.checkParam(appWidgetIds, "appWidgetIds");
        for (int appWidgetId : appWidgetIds) {
            MMKV mmkv = MmkvHolder.lazyMmkv.getValue();
            // The snapshot is read and parsed again for every id, so all instances of this widget
            // show the same data.
            String rawSummary = mmkv.decodeString("today_summary_middle");
            Gson gson = new Gson();
            TodaySummaryModel summary;
            // Any exception, including a null model, drops to the placeholder so the widget still
            // renders.
            try {
                summary = gson.fromJson(rawSummary, TodaySummaryModel.class);
                Checks.checkNotNull(summary);
            } catch (Throwable e) {
                e.printStackTrace();
                summary = new TodaySummaryModel(
                        "¥0.0",
                        "¥0.0",
                        "¥0.0",
                        System.currentTimeMillis(),
                        "今天"
                );
            }

            RemoteViews views = new RemoteViews(context.getPackageName(), Layouts.widget_today_summary_middle);
            // 更新NewAppWidget的内容
            views.setTextViewText(Ids.tv_title, summary.getTitle());
            views.setTextViewText(Ids.tv_income, summary.getIncome());
            views.setTextViewText(Ids.tv_expense, summary.getExpense());
            views.setTextViewText(Ids.tv_remaining, summary.getRemaining());

            // 设置点击按钮的意图
            Intent btnIntent = new Intent(context, AppWidgetBroadcastReceiver.class);
            // This action string must match the case in AppWidgetBroadcastReceiver.onReceive, or
            // the tap is ignored there.
            btnIntent.setAction("com.taltanix.widget.ACTION_KEEPING");
            int requestCode = 0;
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            PendingIntent keepingPendingIntent = PendingIntent.getBroadcast(context, requestCode, btnIntent, flags);
            views.setOnClickPendingIntent(Ids.btn_add, keepingPendingIntent);

            // 打开App主页
            Intent intent = new Intent(context, MainActivity.class);
            // Sharing request code 0 with the button does no harm: one is a broadcast
            // PendingIntent and the other an activity PendingIntent, so they never match each
            // other.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE
            );
            views.setOnClickPendingIntent(Ids.ll_root, pendingIntent);

            // updateAppWidget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
