/*
 * Receives ConnectivityManager network callbacks and passes each one to a single owner chosen at
 * construction. Kind 0 treats monitor as a ConnectivityMonitor and triggers its debounced update.
 * Any other kind treats it as a NetworkWatcher and calls notifyChanged. Each callback calls the
 * superclass handler before notifying the owner, so available, lost, capability and unavailable
 * events all reach the owner the same way.
 */
package app.util4;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import checks.NullChecks;

import network.NetworkWatcher;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final int kind;
    /**
     * Its runtime type must match kind, because every callback casts it accordingly; a mismatch
     * throws ClassCastException.
     */
    public final Object monitor;

    public NetworkStateCallback(Object monitor, int kind) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (kind) {
            case 0:
                NullChecks.checkParameter(network, "network");
                super.onAvailable(network);
                ConnectivityMonitor.scheduleUpdate((ConnectivityMonitor) monitor);
                return;
            default:
                NullChecks.checkParameter(network, "network");
                super.onAvailable(network);
                NetworkWatcher.notifyChanged((NetworkWatcher) monitor);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0:
                NullChecks.checkParameter(network, "network");
                super.onLost(network);
                ConnectivityMonitor.scheduleUpdate((ConnectivityMonitor) monitor);
                return;
            default:
                NullChecks.checkParameter(network, "network");
                super.onLost(network);
                NetworkWatcher.notifyChanged((NetworkWatcher) monitor);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network,
                                            NetworkCapabilities networkCapabilities) {
        switch (kind) {
            case 0:
                NullChecks.checkParameter(network, "network");
                NullChecks.checkParameter(networkCapabilities, "networkCapabilities");
                // Capability changes can arrive repeatedly for one network; for kind 0, the
                // one-second debounce in scheduleUpdate folds such a burst into a single update.
                super.onCapabilitiesChanged(network, networkCapabilities);
                ConnectivityMonitor.scheduleUpdate((ConnectivityMonitor) monitor);
                return;
            default:
                NullChecks.checkParameter(network, "network");
                NullChecks.checkParameter(networkCapabilities, "networkCapabilities");
                super.onCapabilitiesChanged(network, networkCapabilities);
                NetworkWatcher.notifyChanged((NetworkWatcher) monitor);
                return;
        }
    }

    @Override
    public final void onUnavailable() {
        // onUnavailable carries no Network, so neither branch has an argument to check.
        switch (kind) {
            case 0:
                super.onUnavailable();
                ConnectivityMonitor.scheduleUpdate((ConnectivityMonitor) monitor);
                return;
            default:
                super.onUnavailable();
                NetworkWatcher.notifyChanged((NetworkWatcher) monitor);
                return;
        }
    }
}
