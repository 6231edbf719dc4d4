package app.imaging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Stand-in for the online state of coil 2.7.0's SystemCallbacks (renamed in the app): update()
 * registers a network callback on first use and takes the current state; callers read online while
 * holding this object's lock. Without a ConnectivityManager the holder stays online, as coil does.
 */
public final class NetworkStateHolder {

    private final Context context;

    private boolean registered;

    public boolean online = true;

    public NetworkStateHolder(Context context) {
        this.context = context;
    }

    public synchronized void update() {
        if (registered) {
            return;
        }
        registered = true;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        online = isOnline(manager);
        try {
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    setOnline(isOnline(manager));
                }

                @Override
                public void onLost(Network network) {
                    setOnline(isOnline(manager));
                }
            });
        } catch (RuntimeException e) {
            online = true;
        }
    }

    private synchronized void setOnline(boolean value) {
        online = value;
    }

    private static boolean isOnline(ConnectivityManager manager) {
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
