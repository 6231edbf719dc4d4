/*
 * Broadcast receiver that, on any broadcast, asks NetworkMonitor to schedule a refresh of its
 * monitor, ignoring the intent.
 */
package com.taltanix.lib.downloader

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import download.NetworkMonitor

class NetworkMonitorReceiver(private val monitor: NetworkMonitor) : BroadcastReceiver(){

   override fun onReceive(context: Context?, intent: Intent?) {
       NetworkMonitor.scheduleRefresh(monitor)
    }
}
