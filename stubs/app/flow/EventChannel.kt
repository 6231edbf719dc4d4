package app.flow

/**
 * Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.flow.EventChannel: it
 * is that interface (the obfuscated zk.b1_2, emit as a).
 */
interface EventChannel : zk.EventChannel
