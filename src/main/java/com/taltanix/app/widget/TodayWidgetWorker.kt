package com.taltanix.app.widget

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.MyPackageReplacedReceiver
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import datetime.DayRange
import kotlinx.coroutines.flow.update
import logging.LogHolder
import app.init.TodayRepository
import app.init.TodayWidget

class TodayWidgetWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val manager = GlanceAppWidgetManager(applicationContext)
        val glanceIds = manager.getGlanceIds(TodayWidget::class.java)
        val logger = LogHolder.tree
        logger.setTag("WidgetWorker")
        logger.debug("Glance IDs count = ${glanceIds.size}")
        // With no placed widgets, the "TodayWidgetUpdate" work is cancelled so it stops running.
        // The name must match the one the work was enqueued under.
        if (glanceIds.isEmpty()) {
            WorkManager.getInstance(applicationContext).cancelUniqueWork("TodayWidgetUpdate")
            return Result.success()
        }
        val pm = applicationContext.packageManager
        val provider = ComponentName(applicationContext, MyPackageReplacedReceiver::class.java)
        val state = pm.getComponentEnabledSetting(provider)
        // Only an enabled state is left alone, so a default or disabled receiver is switched on.
        // DONT_KILL_APP keeps this process running during the change.
        if (state != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            pm.setComponentEnabledSetting(
                provider,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
        // Move the repository's range to the current day before redrawing
        TodayRepository.factory.obtain(applicationContext).scope.update {
            // The old range is replaced whatever it held.
            DayRange(System.currentTimeMillis())
        }
        // Every placed widget is redrawn, one id at a time, from the range just set.
        TodayWidget().run {
            glanceIds.forEach { glanceId ->
                update(applicationContext, glanceId)
            }
        }
        return Result.success()
    }
}
