/*
 * Reports the device's network type to the download code. One process-wide instance, created by
 * NetworkCheckInterceptor, answers getNetworkType from a lazily obtained ConnectivityManager.
 * scheduleRefresh posts refreshRunnable on the main-thread handler. lastNetworkType starts at -1,
 * the same value getNetworkType uses for no network.
 */
package download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.u_2;

import com.taltanix.lib.downloader.NetworkMonitorReceiver;

import app.ui.LambdaDispatcher;
import app.ui.util.UiHelpers;
import app.util4.NetworkStateCallback;

import lazyinit.ThreadSafeLazy;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class NetworkMonitor {
    public static volatile NetworkMonitor instance;
    public static final DownloaderHolder lock = new DownloaderHolder();
    public final ThreadSafeLazy connectivityManager;
    public final Context context;
    public final Handler handler;
    public final AtomicInteger lastNetworkType;
    /**
     * A copy-on-write set, so iterating it while listeners are added or removed never throws
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public final u_2 refreshRunnable;

    public NetworkMonitor(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        new AtomicBoolean(false);
        this.connectivityManager = UiHelpers.synchronizedLazy(new LambdaDispatcher(this, 20));
        this.lastNetworkType = new AtomicInteger(-1);
        new NetworkStateCallback(this, 1);
        new NetworkMonitorReceiver(this);
        this.refreshRunnable = new u_2(this, 28);
    }

    /**
     * Debounces refreshes: any pending run is removed before a new one is posted 1000 ms out, so
     * three calls within a second lead to a single run one second after the last call.
     */
    public static final void scheduleRefresh(NetworkMonitor networkMonitor) {
        Handler handler = networkMonitor.handler;
        u_2 refreshRunnable = networkMonitor.refreshRunnable;
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 1000L);
    }

    public final int getNetworkType() {
        ThreadSafeLazy connectivityManager = this.connectivityManager;
        NetworkInfo networkInfo;
        Network activeNetwork;
        // On API 23 and up the active Network's info is used; below 23, or when there is no active
        // network, getActiveNetworkInfo is asked instead.
        if (Build.VERSION.SDK_INT >= 23 && (activeNetwork = ((ConnectivityManager) connectivityManager.getValue()).getActiveNetwork()) != null) {
            networkInfo = ((ConnectivityManager) connectivityManager.getValue()).getNetworkInfo(activeNetwork);
        } else {
            networkInfo = ((ConnectivityManager) connectivityManager.getValue()).getActiveNetworkInfo();
        }
        // Both missing info and a disconnected network give -1, which NetworkCheckInterceptor
        // turns into its 301 failure.
        if (networkInfo == null) {
            return -1;
        }
        if (networkInfo.isConnected()) {
            // Maps the connection type: wifi 1, mobile 2, ethernet 4, anything else 3.
            int type = networkInfo.getType();
            if (type != 0) {
                if (type != 1) {
                    if (type == 9) {
                        return 4;
                    }
                    return 3;
                }
                return 1;
            }
            return 2;
        }
        return -1;
    }
}
