package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.EventChannel: it is
 * that interface (the obfuscated zk.b1_2, emit as a).
 */
interface EventChannel : zk.EventChannel

/** Added helper: a library MutableSharedFlow under the flow type; every call goes to it. */
class EventChannelRef(@JvmField val flow: MutableSharedFlow<Any?>) : EventChannel, MutableSharedFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
