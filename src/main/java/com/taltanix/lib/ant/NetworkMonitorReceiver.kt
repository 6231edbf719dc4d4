/*
 * A broadcast receiver that ignores the context and intent of each broadcast and asks the
 * ConnectivityMonitor it was built with to schedule an update.
 */
package com.taltanix.lib.ant

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.util4.ConnectivityMonitor

class NetworkMonitorReceiver(
    val monitor: ConnectivityMonitor
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        monitor.scheduleUpdate()
    }
}
