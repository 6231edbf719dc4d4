// Stand-in for kotlinx.coroutines.flow's onEach operator (its flow, R8-merged with others and picked by kind) under
// the renamed name app.combine.CombinedFlow: each upstream value is handed to the suspending action, then emitted.
package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow(
    private val upstream: Flow<Any?>,
    private val action: Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val step = action as suspend (Any?) -> Any?
        upstream.collect { value ->
            step(value)
            collector.emit(value)
        }
    }
}
