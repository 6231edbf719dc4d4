package app.streams

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * Stands in for kotlinx.coroutines.flow's top-level functions under the name
 * app.streams.StateFlowFactory; each member is the zk.c1_2 member of the same role, giving the
 * result under the app.streams type.
 */
object StateFlowFactory {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = MutableStateRef(zk.c1_2.c(value))

    /** transformLatest(transform): transform is a suspend lambda (collector, value). */
    @JvmStatic
    fun mapLatest(flow: kotlinx.coroutines.flow.Flow<*>, transform: Function3<*, *, *, *>): app.flow.LatestFlow =
        app.flow.FlowOperators.transformLatest(flow, transform)

    /** transformLatest(transform), under the name the bill edit screen uses. */
    @JvmStatic
    fun queryFlow(flow: kotlinx.coroutines.flow.Flow<*>, transform: Function3<*, *, *, *>): app.flow.CombinedFlow =
        app.flow.FlowOperators.transformLatest(flow, transform)

    /** stateIn(scope, started, initialValue), given read-only under the app.streams type. */
    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope,
                started: kotlinx.coroutines.flow.SharingStarted, initialValue: Any?): StateFlow =
        StateFlow(zk.c1_2.u(flow, scope, started, initialValue))

    /** distinctUntilChanged(), given under the app.streams type (the bill edit screen's category options). */
    @JvmStatic
    fun defer(flow: kotlinx.coroutines.flow.Flow<*>): Flow = FlowOf(flow.distinctUntilChanged())

    /** flowOn(dispatcher): the flow collected on the given dispatcher, under the app.streams type. */
    @JvmStatic
    fun flowOnDefaultDispatcher(flow: kotlinx.coroutines.flow.Flow<*>, dispatcher: kotlin.coroutines.CoroutineContext): Flow =
        FlowOf(flow.flowOn(dispatcher))
}

/** A library flow under the app.streams type. */
private class FlowOf(flow: kotlinx.coroutines.flow.Flow<*>) : Flow,
    kotlinx.coroutines.flow.Flow<Any?> by @Suppress("UNCHECKED_CAST") (flow as kotlinx.coroutines.flow.Flow<Any?>)
