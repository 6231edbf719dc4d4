/*
 * Tracks which kind of network is connected and notifies observers when that changes. Network
 * callbacks and broadcasts both call refresh, which sets a pending flag and reposts a one-second
 * delayed task. That task reads the type from getNetworkType, stores it in lastNetworkType and
 * dispatches a NetworkRecord when the previous and current states differ.
 */
package com.taltanix.lib.ant

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import observable.Observable

@SuppressLint("MissingPermission")
internal class ConnectivityMonitor(private val context: Context) :
    Observable<ConnectivityMonitor.NetworkRecord>() {

    companion object {

        @Volatile
        private var instance: ConnectivityMonitor? = null

        /**
         * Double-checked lookup: the volatile read skips locking once an instance exists, and the
         * second check inside the lock stops two threads from each building one.
         */
        fun getInstance(context: Context): ConnectivityMonitor {
            val tmp = instance
            if (tmp != null) {
                return tmp
            }
            return synchronized(ConnectivityMonitor) {
                instance ?: ConnectivityMonitor(context.applicationContext).also { instance = it }
            }
        }

        // Debounces refreshes: only the last change within one second triggers a refresh
        private fun refresh(monitor: ConnectivityMonitor) {
            monitor.apply {
                // Marks a change as outstanding, and refreshTask only acts when it can clear this
                // flag.
                pending.set(true)
                handler.removeCallbacks(refreshTask)
                handler.postDelayed(refreshTask, 1000L)
            }
        }
    }

    /**
     * Uses the main looper, so refreshTask always runs on the main thread, whatever thread
     * reported the change.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val pending = AtomicBoolean(false)

    private val connectivityManager by lazy {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * -1 means no connected network. Starting at -1 makes the first refresh report a change if a
     * network is up.
     */
    private val lastNetworkType = AtomicInteger(-1)

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            refresh(this@ConnectivityMonitor)
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            refresh(this@ConnectivityMonitor)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            refresh(this@ConnectivityMonitor)
        }

        override fun onUnavailable() {
            super.onUnavailable()
            refresh(this@ConnectivityMonitor)
        }
    }

    private val refreshTask = Runnable {
        if (pending.compareAndSet(true, false)) {
            val type = lastNetworkType.get()
            val current = getNetworkType()
            // Stores the new type only if no other refresh changed it since it was read. Otherwise
            // this run dispatches nothing.
            if (lastNetworkType.compareAndSet(type, current)) {
                val previous = NetworkRecord.Item(type, type != -1)
                val latest = NetworkRecord.Item(current, current != -1)
                // For example, going from wifi to mobile gives Item(1, true) then Item(2, true)
                // and dispatches. An unchanged type gives equal items and no event.
                if (previous != latest) {
                    dispatch(NetworkRecord(previous, latest))
                }
            }
        }
    }

    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            refresh(this@ConnectivityMonitor)
        }
    }

    /**
     * Maps the active network to 1 for wifi, 2 for mobile, 4 for ethernet and 3 for any other
     * type. It returns -1 when there is no network or it is not connected.
     */
    fun getNetworkType(): Int {
        val networkInfo = when {
            android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M -> connectivityManager.activeNetworkInfo
            else -> connectivityManager
                .activeNetwork
                .let {
                    if (it != null) connectivityManager.getNetworkInfo(it)
                    else connectivityManager.activeNetworkInfo
                }
        } ?: return -1
        if (!networkInfo.isConnected) {
            return -1
        }
        return when (networkInfo.type) {
            ConnectivityManager.TYPE_WIFI -> 1
            ConnectivityManager.TYPE_MOBILE -> 2
            // android.net.ConnectivityManager.TYPE_ETHERNET
            9 -> 4
            else -> 3
        }
    }

    fun isNetworkAvailable(): Boolean = getNetworkType() != -1

    data class NetworkRecord(val previous: Item, val current: Item) {

        data class Item(val type: Int, val available: Boolean)
    }
}
