package flow;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the name flow.SharingPolicy;
 * whileSubscribed is zk.f1_2.a (WhileSubscribed with its defaults).
 */
public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static zk.l1_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return zk.f1_2.a(mask, stopTimeoutMillis);
    }
}
