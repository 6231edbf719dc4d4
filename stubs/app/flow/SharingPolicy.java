package app.flow;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the name
 * app.flow.SharingPolicy; whileSubscribed is zk.f1_2.a (WhileSubscribed with its defaults).
 */
public final class SharingPolicy {
    /** SharingStarted.Eagerly: sharing starts at once and never stops. */
    public static final zk.l1_2 STARTED = zk.f1_2.a;

    private SharingPolicy() {
    }

    public static zk.l1_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return zk.f1_2.a(mask, stopTimeoutMillis);
    }
}
