// Stand-in for kotlinx.coroutines.flow's onEach operator (its flow, R8-merged with others and picked by kind) under
// the renamed name app.combine.CombinedFlow: each upstream value is handed to the suspending action, then emitted.
package app.combine

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow(
    private val upstream: Flow<Any?>,
    private val action: Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            // The tree's action takes its completion under the tree's continuation types, which it casts it to.
            suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                action.invoke(value, wh.SuspendLambda.completion(completion))
            }
            collector.emit(value)
        }
    }
}
