/*
 * Schedules inexact daily-repeating wake-up alarms for the weekly and monthly reports and also
 * enqueues the matching named work right away. When an alarm fires, AlarmReceiver maps the
 * broadcast action back to a work name and enqueues it again. Each alarm's PendingIntent is
 * identified by its request code (1 for weekly, 2 for monthly) and a package-prefixed action.
 * ReportGuardWorker looks these PendingIntents up with FLAG_NO_CREATE and re-arms whichever is
 * missing, subject to stored feature flags. The action suffixes and work names must match across
 * the start methods, the receiver and the guard.
 */
package com.taltanix.android.worker

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import scheduler.enqueueWorker
import storage.MMKVWrapper
import java.util.Calendar

object ReporterTrigger {

    fun startWeeklyReporter(context: Context) {
        Log.d("ReporterTrigger", "startWeeklyReporter")
        val pendingIntent =
            createAlarmIntent(context, 1, ".action.bill.reporter.weekly", PendingIntent.FLAG_UPDATE_CURRENT)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        // Sets the trigger to today at 12:00:00; called at 15:30, the first trigger time has
        // already passed, and AlarmManager then fires it promptly.
        calendar[Calendar.HOUR_OF_DAY] = 12
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        // A PendingIntent with the same request code and action replaces any alarm already set for
        // it, so calling this again does not stack alarms.
        getAlarmManager(context).setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent!!
        )
        enqueueWorker(context, "report_worker_weekly")
    }

    fun startMonthlyReporter(context: Context) {
        Log.d("ReporterTrigger", "startMonthlyReporter")
        val pendingIntent =
            createAlarmIntent(context, 2, ".action.bill.reporter.monthly", PendingIntent.FLAG_UPDATE_CURRENT)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        // The monthly alarm is built the same way but starts at 09:00:00 today.
        calendar[Calendar.HOUR_OF_DAY] = 9
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        getAlarmManager(context).setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent!!
        )
        enqueueWorker(context, "report_worker_monthly")
    }

    private fun getAlarmManager(context: Context): AlarmManager {
        return context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }

    private fun createAlarmIntent(
        context: Context,
        requestCode: Int,
        action: String,
        flag: Int
    ): PendingIntent? {
        val intent = Intent(context, AlarmReceiver::class.java)
        // Prefixing the package name makes the action match the receiver's when branches and the
        // guard's lookups.
        intent.action = context.packageName + action
        return PendingIntent.getBroadcast(context, requestCode, intent, flag)
    }

    class AlarmReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            Log.d("ReporterTrigger", "ReporterReceiver action = " + intent?.action)
            val action = intent?.action
            // A null or unknown action returns before anything is enqueued.
            val workName = when (action) {
                context.packageName + ".action.bill.reporter.weekly" -> "report_worker_weekly"
                context.packageName + ".action.bill.reporter.monthly" -> "report_worker_monthly"
                else -> return
            }
            enqueueWorker(context, workName)
        }
    }


    class ReportGuardWorker(appContext: Context, workerParams: WorkerParameters) :
        Worker(appContext, workerParams) {

        // Re-arms the reporter alarms when they are missing.
        override fun doWork(): Result {
            val kv = MMKVWrapper.getMMKV()
            // The weekly alarm is re-armed only if storage is unavailable or the flag is on, which it
            // is by default, and the lookup below finds no PendingIntent.
            if (kv == null || kv.decodeBool("key_functional_weekly_report", true)) {
                // With FLAG_NO_CREATE, getBroadcast returns null when no matching PendingIntent
                // exists, and null is the only case in which the alarm is rescheduled.
                val pendingIntent = createAlarmIntent(
                    applicationContext,
                    1,
                    ".action.bill.reporter.weekly",
                    PendingIntent.FLAG_NO_CREATE
                )
                if (pendingIntent == null) {
                    startWeeklyReporter(applicationContext)
                }
            }
            val monthlyKv = MMKVWrapper.getMMKV()
            // The same check runs for the monthly alarm, using its own flag, which also defaults
            // to true, and request code 2.
            if (monthlyKv == null || monthlyKv.decodeBool("key_functional_monthly_report", true)) {
                val pendingIntent = createAlarmIntent(
                    applicationContext,
                    2,
                    ".action.bill.reporter.monthly",
                    PendingIntent.FLAG_NO_CREATE
                )
                if (pendingIntent == null) {
                    startMonthlyReporter(applicationContext)
                }
            }
            // Success is reported whether or not an alarm was re-armed.
            return Result.success()
        }

    }

}
