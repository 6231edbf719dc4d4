package al

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/**
 * Stands in for kotlinx.coroutines.flow.internal's combineInternal (the loop behind combine) under
 * the obfuscated name al.c_2: collects all flows and, once each has a value, runs transform on
 * the collector with the latest values each time one of them changes. The array factory only
 * chooses where the library keeps the values (zk.t0_2.a: in its own array), so the library's
 * combineTransform does the work.
 */
object c_2 {

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun a(
        arrayFactory: Function0<*>,
        transform: Function3<*, *, *, *>,
        collector: FlowCollector<*>,
        flows: Array<Flow<Any?>>,
    ) {
        val block = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        (collector as FlowCollector<Any?>).emitAll(combineTransform(*flows) { values -> block(this, values) })
    }
}
