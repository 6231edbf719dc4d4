package app.flow

import kotlinx.coroutines.flow.first

/**
 * Stands in for kotlinx.coroutines.flow's terminal operators under the name app.flow.FlowExtensions.
 */
object FlowExtensions {
    /** first(): the first value the flow emits. */
    @JvmStatic
    suspend fun awaitFirst(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}

/**
 * Stands in for kotlinx.coroutines.flow.internal.AbortFlowException under the name
 * app.flow.AbortCollectionException: ends a collection early; ownerHash names the collector that
 * threw it, so only that collector's caller swallows it.
 */
class AbortCollectionException(@JvmField val ownerHash: Int) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/**
 * Stands in for the collector of a collectWhile under the name app.flow.SourceCollector: collect
 * runs it over source, and it throws AbortCollectionException with its own hash to stop early.
 */
interface SourceCollector {
    suspend fun collect(source: Any?): Any?
}

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow's read-only view (ReadonlyStateFlow, what
 * asStateFlow gives) under the name app.flow.StateWriter: it is the state flow it wraps.
 */
class StateWriter(@JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.StateFlow<Any?> by state
