package app.asset.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single null value to [collector].
 */
class FlowEmitContinuation(private val collector: FlowCollector<Any?>) {
    /**
     * Emits exactly once, so collectors must accept a null value.
     */
    suspend fun emitValue() {
        collector.emit(null)
    }
}
