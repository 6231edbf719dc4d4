package flow

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow: it is that
 * interface (the obfuscated zk.x0_2).
 */
interface StateFlow : zk.x0_2
