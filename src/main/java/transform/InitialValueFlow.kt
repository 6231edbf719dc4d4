package transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] with [initial] emitted first, so a collector has a value before the upstream's first one.
 */
class InitialValueFlow(
    private val upstream: Flow<*>,
    private val initial: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(initial)
        upstream.collect { collector.emit(it) }
    }
}
