package zk;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a is
 * Eagerly, b is Lazily, a(mask, stopTimeoutMillis) is WhileSubscribed with its defaults.
 */
public final class f1_2 {
    public static final l1_2 a = new SharingStartedRef(SharingStarted.Companion.getEagerly());
    public static final l1_2 b = new SharingStartedRef(SharingStarted.Companion.getLazily());

    private f1_2() {
    }

    /** WhileSubscribed$default: bit 1 of mask leaves stopTimeoutMillis 0, bit 2 keeps the replay forever. */
    public static l1_2 a(int mask, long stopTimeoutMillis) {
        long stop = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        return new SharingStartedRef(SharingStarted.Companion.WhileSubscribed(stop, Long.MAX_VALUE));
    }
}
