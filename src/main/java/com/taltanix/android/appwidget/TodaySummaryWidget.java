/*
 * Renders the today-summary widget. For each widget id it parses the MMKV snapshot under
 * today_summary with Gson, logs the result, and fills the title, income and expense into the
 * layout. The plus button opens MainActivity with the bill keeping deep link in a new task, and a
 * tap on the root opens MainActivity with no data. Unlike the mid-size variant, the plus tap
 * launches the activity directly instead of going through a broadcast.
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
public final class TodaySummaryWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Checks.checkParam(context, "context");
        Checks.checkParam(appWidgetManager, "appWidgetManager");
        Checks.checkParam(appWidgetIds, "appWidgetIds");
        for (int appWidgetId : appWidgetIds) {
            MMKV mmkv = MmkvHolder.lazyMmkv.getValue();
            // The same stored summary is read for every widget id. Any parse failure or null
            // result falls back to a "今天" placeholder with zero amounts.
            String rawSummary = mmkv.decodeString("today_summary");
            TodaySummaryModel summary;
            try {
                Gson gson = new Gson();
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

            Log.i("SummaryWidget", "TodaySummaryWidget summary = "+ summary);

            RemoteViews views = new RemoteViews(context.getPackageName(), Layouts.widget_today_summary);
            // 更新NewAppWidget的内容
            views.setTextViewText(Ids.tv_title, summary.getTitle());
            views.setTextViewText(Ids.tv_income, summary.getIncome());
            views.setTextViewText(Ids.tv_expense, summary.getExpense());

            // 设置点击按钮的意图
            Intent keepingIntent = new Intent(context, MainActivity.class);
            // 配置 DeepLink
            keepingIntent.setData(Uri.parse("taltanix://bill/keeping"));
            keepingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            int requestCode = 0;
            // FLAG_IMMUTABLE supplies the explicit mutability that Android 12 and later demand.
            // FLAG_UPDATE_CURRENT refreshes a matching existing PendingIntent.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            PendingIntent keepingPendingIntent = PendingIntent.getActivity(context, requestCode, keepingIntent, flags);
            views.setOnClickPendingIntent(Ids.btn_add, keepingPendingIntent);

            // 打开App主页
            Intent intent = new Intent(context, MainActivity.class);
            // This intent has no data while the keeping intent has a URI, so with the same request
            // code 0 Intent.filterEquals still keeps the two pending intents distinct.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE
            );
            views.setOnClickPendingIntent(Ids.ll_root, pendingIntent);

            // updateAppWidget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
