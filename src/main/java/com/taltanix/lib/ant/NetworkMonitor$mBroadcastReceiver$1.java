package com.taltanix.lib.ant;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import app.util4.ConnectivityMonitor;

/**
 * The connectivity monitor's broadcast receiver (for releases without network callbacks): a connectivity change
 * schedules the monitor's debounced network type update.
 */
public final class NetworkMonitor$mBroadcastReceiver$1 extends BroadcastReceiver {
    private final ConnectivityMonitor monitor;

    public NetworkMonitor$mBroadcastReceiver$1(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            ConnectivityMonitor.scheduleUpdate(monitor);
        }
    }
}
