package zk;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: it is that
 * interface. As StartedWhileSubscribed (f1_2.a) it also gives a = stopTimeout and b =
 * replayExpiration, in milliseconds; the other policies have neither.
 */
public interface l1_2 extends kotlinx.coroutines.flow.SharingStarted {

    default long getA() {
        throw new UnsupportedOperationException("stopTimeout belongs to WhileSubscribed only: " + this);
    }

    default long getB() {
        throw new UnsupportedOperationException("replayExpiration belongs to WhileSubscribed only: " + this);
    }
}
