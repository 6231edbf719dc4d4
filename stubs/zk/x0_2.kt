package zk

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: it is that interface.
 */
interface x0_2 : zk.StateFlow
