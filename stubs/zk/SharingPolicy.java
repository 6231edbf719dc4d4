package zk;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the name zk.SharingPolicy;
 * whileSubscribed is f1_2.a (WhileSubscribed with its defaults).
 */
public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static l1_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return f1_2.a(mask, stopTimeoutMillis);
    }
}
