// Stand-in for a network-state watcher (the downloader's): notifyChanged(watcher) reads whether the device is online
// now and tells the watcher's listeners when that changed.
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkWatcher {
    public interface Listener {
        void onNetworkChanged(boolean online);
    }

    private final Context context;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private volatile Boolean online;

    public NetworkWatcher(Context context) {
        this.context = context.getApplicationContext();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static void notifyChanged(NetworkWatcher watcher) {
        boolean now = watcher.isOnline();
        if (watcher.online != null && watcher.online == now) {
            return;
        }
        watcher.online = now;
        for (Listener listener : watcher.listeners) {
            listener.onNetworkChanged(now);
        }
    }
}
