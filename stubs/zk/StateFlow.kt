package zk

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow under the name zk.StateFlow: it is that
 * interface, and the obfuscated StateFlow x0_2 is of it.
 */
interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
