package app.streams

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn give) under
 * the name app.streams.StateFlow: the state flow it wraps, without its setter; collected under the
 * renamed flow.Flow types too.
 */
class StateFlow(flow: kotlinx.coroutines.flow.StateFlow<*>) : Flow, flow.Flow,
    kotlinx.coroutines.flow.StateFlow<Any?> by @Suppress("UNCHECKED_CAST") (flow as kotlinx.coroutines.flow.StateFlow<Any?>) {
    private val state = flow

    /** collect(collector), for a caller that holds the renamed collector and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: flow.FlowCollector, continuation: coroutine.Continuation): Any? =
        (suspend { (state as kotlinx.coroutines.flow.StateFlow<Any?>).collect(collector) } as suspend () -> Any?)
            .startCoroutineUninterceptedOrReturn(continuation)

    override fun toString() = state.toString()
}
