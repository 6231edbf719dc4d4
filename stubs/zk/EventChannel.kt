package zk

/**
 * Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name zk.EventChannel: it is
 * the obfuscated shared flow b1_2 (emit as a).
 */
interface EventChannel : b1_2<Any?>
