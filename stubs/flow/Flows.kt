package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted

/**
 * Stands in for kotlinx.coroutines.flow's top-level functions under the name flow.Flows
 * (MutableSharedFlow$default, stateIn); each member is the zk.c1_2 member of the same role, giving
 * the result under the flow type.
 */
object Flows {
    /** MutableSharedFlow$default */
    @JvmStatic
    fun MutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): EventChannel =
        EventChannelRef(zk.c1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask))

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow =
        StateFlowRef(zk.c1_2.u(flow, scope, started, initialValue))
}
