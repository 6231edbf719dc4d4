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
        return new WhileSubscribed(stop, Long.MAX_VALUE);
    }

    /** StartedWhileSubscribed: the library's WhileSubscribed, with its stop timeout (a) and replay expiration (b). */
    public static final class WhileSubscribed implements l1_2 {
        public final long a;
        public final long b;
        private final SharingStarted started;

        public WhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
            this.a = stopTimeoutMillis;
            this.b = replayExpirationMillis;
            this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
        }

        @Override
        public long getA() {
            return a;
        }

        @Override
        public long getB() {
            return b;
        }

        @Override
        public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(
                kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
            return started.command(subscriptionCount);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WhileSubscribed && a == ((WhileSubscribed) other).a && b == ((WhileSubscribed) other).b;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(a) * 31 + Long.hashCode(b);
        }

        @Override
        public String toString() {
            return started.toString();
        }
    }
}
