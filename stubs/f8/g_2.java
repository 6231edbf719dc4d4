// Stands in for Coil's NetworkObserver under its obfuscated name (f8.g_2): i = isOnline (a network with internet
// capability is up), f = shutdown (stop observing).
package f8;

public interface g_2 {
    boolean i();

    void f();
}
