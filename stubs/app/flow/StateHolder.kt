package app.flow

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateHolder: it
 * is that interface (the obfuscated zk.o1_2; value, compareAndSet).
 */
interface StateHolder : StateFlow, zk.o1_2
