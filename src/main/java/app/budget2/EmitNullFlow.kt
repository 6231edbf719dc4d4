package app.budget2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single null as the no-data value for nullable Unit flows.
 */
suspend fun FlowCollector<Unit?>.emitNullFlow(){emit(null)}

/** The handler as its Java caller builds it (arity and completion are unused): runs [emitNullFlow]. */
class EmitNullFlow(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) = (collector as FlowCollector<Unit?>).emitNullFlow()
}
