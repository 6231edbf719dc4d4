package app.flow

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow under the name app.flow.StateFlow: it is that
 * interface (the obfuscated zk.x0_2), and a Flow under the same package name.
 */
interface StateFlow : zk.x0_2, Flow
