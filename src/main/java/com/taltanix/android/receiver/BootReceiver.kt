/*
 * Runs after the device finishes booting and starts the monthly and weekly reporters through
 * ReporterTrigger, each one unless its flag in the default store reads false.
 */
package com.taltanix.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.taltanix.android.worker.ReporterTrigger
import storage.defaultMmkv

class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            val mmkv = defaultMmkv()
            // Because the test is != false, the reporter also starts when the store is null.
            if (mmkv?.a("key_functional_monthly_report", true) != false) {
                ReporterTrigger.startMonthlyReporter(context)
            }
            val weeklyMmkv = defaultMmkv()
            if (weeklyMmkv?.a("key_functional_weekly_report", true) != false) {
                ReporterTrigger.startWeeklyReporter(context)
            }
        }
    }
}
