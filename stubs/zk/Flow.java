package zk;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name zk.Flow: it is the obfuscated flow
 * g_2 (collect as c).
 */
public interface Flow extends g_2<Object> {
}
