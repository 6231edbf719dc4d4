package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted

/**
 * Stands in for kotlinx.coroutines.flow's top-level functions under the name
 * app.flow.StateFlowFactory (MutableStateFlow, MutableSharedFlow, stateIn, asSharedFlow); each
 * member is the zk.c1_2 member of the same role, giving the result under the app.flow type.
 */
object StateFlowFactory {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun create(value: Any?): StateHolder = StateHolderRef(zk.c1_2.c(value))

    /** MutableSharedFlow$default */
    @JvmStatic
    fun createChannel(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): EventChannel =
        EventChannelRef(zk.c1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask))

    /** MutableSharedFlow$default, under the name the asset and message holders use */
    @JvmStatic
    fun createEventChannel(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): EventChannel =
        createChannel(replay, extraBufferCapacity, onBufferOverflow, mask)

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow =
        StateFlowRef(zk.c1_2.u(flow, scope, started, initialValue))

    /** The read-only shared flow seen as a plain Flow (an upcast; collecting it collects the shared flow). */
    @JvmStatic
    fun asFlow(flow: SharedFlow<*>): Flow<Any?> = flow
}

/** Added helper: a library StateFlow under the app.flow type; every call goes to it. */
class StateFlowRef(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : StateFlow,
    kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}

/** Added helper: a library MutableStateFlow under the app.flow type; every call goes to it. */
class StateHolderRef(@JvmField val flow: MutableStateFlow<Any?>) : StateHolder, MutableStateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}

/** Added helper: a library MutableSharedFlow under the app.flow type; every call goes to it. */
class EventChannelRef(@JvmField val flow: MutableSharedFlow<Any?>) : EventChannel, MutableSharedFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
