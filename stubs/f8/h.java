// Stands in for the network callback of Coil's NetworkObserverApi21 under its obfuscated name (f8.h): a network
// becoming available or lost is handed to the observer's onConnectivityChange, that network counted as online or
// offline.
package f8;

import android.net.ConnectivityManager;
import android.net.Network;

public class h extends ConnectivityManager.NetworkCallback {
    public final g_2 observer;
    public final int kind;

    public h(g_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        observer.onConnectivityChange(network, true);
    }

    @Override
    public void onLost(Network network) {
        observer.onConnectivityChange(network, false);
    }
}
