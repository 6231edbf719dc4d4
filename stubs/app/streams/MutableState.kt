package app.streams

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.streams.MutableState:
 * it is that interface (the obfuscated zk.o1_2).
 */
interface MutableState : zk.o1_2

/** Added helper: a library MutableStateFlow under the app.streams type; every call goes to it. */
class MutableStateRef(@JvmField val flow: MutableStateFlow<Any?>) : MutableState, MutableStateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
