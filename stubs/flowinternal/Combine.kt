package flowinternal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for kotlinx.coroutines.flow.internal.CombineKt under the name flowinternal.Combine.
 */
object Combine {
    /**
     * combineInternal(flows, arrayFactory, transform) into collector: whenever any flow emits, once
     * all have, transform (a suspend lambda on the collector with the array of latest values) runs.
     * The library's combineTransform does the work; arrayFactory only picks the array type.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun combineInternal(arrayFactory: Function0<*>, transform: Function3<*, *, *, *>, continuation: Continuation<*>,
                        collector: FlowCollector<*>, flows: Array<out Flow<*>>): Any? {
        val combined = combineTransform((flows as Array<Flow<Any?>>).asList(),
            transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
        return (suspend { combined.collect(collector as FlowCollector<Any?>) } as suspend () -> Any?)
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
