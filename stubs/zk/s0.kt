package zk

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the suspend lambda that kotlinx.coroutines.flow.combine(flow, flow2, flow3,
 * transform) hands to its combining loop, under its obfuscated name: for each set of latest
 * values it emits transform(first, second, third). The completion argument of the decompiled
 * constructor is not used (the library makes the frame); the transform is handed its continuation
 * under the tree's continuation type.
 */
class s0(@Suppress("UNUSED_PARAMETER") completion: Any?, private val transform: di.p_2) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // The tree's transform takes its continuation under the tree's type (wh.SuspendLambda.completion).
        val value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            transform.invoke(values[0], values[1], values[2], wh.SuspendLambda.completion(cont))
        }
        collector.emit(value)
    }
}
