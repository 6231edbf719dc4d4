/*
 * Background job that redraws the today widgets and the month summary widgets, or cancels the
 * unique work named TodayWidgetUpdate when neither kind is placed. It first enables Glance's
 * package-replaced receiver if needed. Then it moves TodayRepository's range to today and updates
 * each Glance ID. Last, it totals this month's flagged bills, saves them as JSON under
 * month_summary and calls onUpdate on MonthSummaryWidget.
 */
package com.taltanix.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.MyPackageReplacedReceiver
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.bill.model.Constants
import app.bookstore.BookRepository
import app.storage.MmkvHolder
import bill.incomeAmount
import bill.outlayAmount
import com.google.gson.Gson
import com.taltanix.android.appwidget.MonthSummaryModel
import com.taltanix.android.appwidget.MonthSummaryWidget
import com.taltanix.core.database.entity.BillEntity
import data.FlaggedBillsQuery
import datetime.DayRange
import datetime.MonthRange
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import logging.LogHolder
import app.init.TodayRepository
import app.init.TodayWidget

class TodayWidgetWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val manager = GlanceAppWidgetManager(applicationContext)
        val glanceIds = manager.getGlanceIds(TodayWidget::class.java)
        val widgets = AppWidgetManager.getInstance(applicationContext)
        val monthIds = widgets.getAppWidgetIds(ComponentName(applicationContext, MonthSummaryWidget::class.java))
        val logger = LogHolder.tree
        logger.setTag("WidgetWorker")
        logger.debug("Glance IDs count = ${glanceIds.size}")
        // One kind of widget alone is enough to run the whole job; the loop for the absent kind
        // just gets an empty list.
        if (glanceIds.isEmpty() && monthIds.isEmpty()) {
            WorkManager.getInstance(applicationContext).cancelUniqueWork("TodayWidgetUpdate")
            return Result.success()
        }
        val pm = applicationContext.packageManager
        val provider = ComponentName(applicationContext, MyPackageReplacedReceiver::class.java)
        val state = pm.getComponentEnabledSetting(provider)
        // DONT_KILL_APP keeps the running process alive while the receiver is enabled.
        if (state != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            pm.setComponentEnabledSetting(
                provider,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
        // Move the repository's range to the current day before redrawing
        TodayRepository.factory.obtain(applicationContext).scope.update {
            DayRange(System.currentTimeMillis())
        }
        // A single TodayWidget instance updates each Glance ID in turn, suspending on each call.
        TodayWidget().run {
            glanceIds.forEach { glanceId ->
                update(applicationContext, glanceId)
            }
        }
        // The month summary widgets show month_summary: the current book's income and expense of this month.
        val month = MonthRange(1, System.currentTimeMillis())
        // first() takes only the flow's current emission; the cast throws if that value is not a
        // List.
        val bills = zk.c1_2.v(BookRepository.getInstance(applicationContext).readonlyState,
            FlaggedBillsQuery(month.startMillis, month.endMillis, Constants.pairIndexes)).first() as List<BillEntity>
        // Both totals start at 0f, so a month with no bills yields "¥0.0"; incomes of 12.5 and 7.5
        // give "¥20.0".
        val income = bills.fold(0f) { sum, bill -> sum + incomeAmount(bill) }
        val expense = bills.fold(0f) { sum, bill -> sum + outlayAmount(bill) }
        // Written before the onUpdate call below, so any read of month_summary during that update
        // sees this run's totals.
        MmkvHolder.lazyMmkv.value.j("month_summary", Gson().toJson(MonthSummaryModel(income = "¥$income",
            expense = "¥$expense", date = System.currentTimeMillis(), title = "本月")))
        // Uses the widget IDs fetched at the start, so widgets placed while the job runs are left
        // out.
        MonthSummaryWidget().onUpdate(applicationContext, widgets, monthIds)
        return Result.success()
    }
}
