package zk

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the suspend lambda that kotlinx.coroutines.flow.combine(flow, flow2, flow3,
 * transform) hands to its combining loop, under its obfuscated name: for each set of latest
 * values it emits transform(first, second, third). The completion argument of the decompiled
 * constructor is not used (the library makes the frame).
 */
class s0(@Suppress("UNUSED_PARAMETER") completion: Any?, private val transform: di.p_2) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // The tree's lambda takes its completion under the tree's continuation types, which it casts it to.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            transform.invoke(values[0], values[1], values[2], wh.SuspendLambda.completion(completion))
        }
        collector.emit(result)
    }
}
