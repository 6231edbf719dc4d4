package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines.flow's nullArrayFactory (FlowKt__ZipKt) under the name
 * flow.ArrayFactory: the array factory of a two-flow combine, which needs no typed array (null).
 */
object ArrayFactory : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null
}

/**
 * Stands in for the combine step of kotlinx.coroutines.flow.combine(flow, flow2, transform)
 * (FlowKt__ZipKt's suspend lambda) under the name flow.CombineTransform: for each array of latest
 * values it emits transform(first, second); transform is a suspend lambda (a, b).
 */
class CombineTransform(private val transform: Function3<*, *, *, *>, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { args ->
        // The tree's lambda takes its completion under the tree's continuation types, which it casts it to.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            (transform as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], wh.SuspendLambda.completion(completion))
        }
        emit(result)
    }

    /** invoke(collector, values, continuation) */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(collector, values, continuation)
}
