/*
 * Tracks the device's network connection. networkCallback forwards each connectivity event to
 * scheduleUpdate, which debounces the events onto the main-thread handler and then runs
 * updateRunnable. getNetworkType turns the active network's info into a small integer code. The
 * ConnectivityManager is fetched lazily through connectivityManager, and lastType starts at -1,
 * the same code getNetworkType returns when disconnected.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.l_2;
import androidx.fragment.app.u_2;

import com.taltanix.lib.ant.NetworkMonitor$mBroadcastReceiver$1;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import lazy.ThreadSafeLazy;

import app.calendar.DispatchingFunction;
import app.ui.util.UiHelpers;
import app.core.AppComponents;

public final class ConnectivityMonitor extends l_2 {

    public static volatile ConnectivityMonitor instance;
    public static final AppComponents sharedLock = new AppComponents();
    public final Context context;
    public final Handler handler;
    public final AtomicBoolean pending;
    public final ThreadSafeLazy connectivityManager;
    public final AtomicInteger lastType;
    public final NetworkStateCallback networkCallback;
    public final u_2 updateRunnable;

    public ConnectivityMonitor(Context context) {
        super(4);
        this.context = context;
        // Bound to the main looper, so the debounced update always runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.pending = new AtomicBoolean(false);
        this.connectivityManager = UiHelpers.synchronizedLazy(new DispatchingFunction(this, 6));
        this.lastType = new AtomicInteger(-1);
        // Kind 0 makes NetworkStateCallback treat this object as a ConnectivityMonitor.
        this.networkCallback = new NetworkStateCallback(this, 0);
        new NetworkMonitor$mBroadcastReceiver$1(this);
        this.updateRunnable = new u_2(this, 18);
    }

    // Debounces network changes: the update runs one second after the last event
    public static final void scheduleUpdate(ConnectivityMonitor connectivityMonitor) {
        Handler handler = connectivityMonitor.handler;
        u_2 runnable = connectivityMonitor.updateRunnable;
        // Removing first means each new event cancels the pending run; events at 0, 400 and 900 ms
        // produce a single run at 1900 ms.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000L);
    }

    // -1 when disconnected, 2 for mobile, 1 for Wi-Fi, 4 for Ethernet, 3 for any other type
    public final int getNetworkType() {
        Network network;
        NetworkInfo networkInfo;
        // On API 23 and above the active Network is looked up first; below 23, or when there is no
        // active network, the older getActiveNetworkInfo path is used.
        if (Build.VERSION.SDK_INT >= 23 && (network = ((ConnectivityManager) this.connectivityManager.getValue()).getActiveNetwork()) != null) {
            networkInfo = ((ConnectivityManager) this.connectivityManager.getValue()).getNetworkInfo(network);
        }
        else {
            networkInfo = ((ConnectivityManager) this.connectivityManager.getValue()).getActiveNetworkInfo();
        }
        if (networkInfo == null) return -1;
        if (!networkInfo.isConnected()) return -1;
        int type = networkInfo.getType();
        // Raw types are ConnectivityManager constants: 0 is TYPE_MOBILE, 1 is TYPE_WIFI and 9 is
        // TYPE_ETHERNET; for example, 9 fails the first two tests and maps to 4.
        int networkType = type != 0 ? (type != 1 ? (type != 9 ? 3 : 4) : 1) : 2;
        return networkType;
    }
}
