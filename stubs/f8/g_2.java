// Stands in for Coil's NetworkObserver under its obfuscated name (f8.g_2): i = isOnline (a network with internet
// capability is up), f = shutdown (stop observing), onConnectivityChange = Coil's NetworkObserverApi21.onConnectivityChange
// (one network came up or went down; its network callback f8.h calls it).
package f8;

public interface g_2 {
    boolean i();

    void f();

    void onConnectivityChange(android.net.Network network, boolean isOnline);
}
