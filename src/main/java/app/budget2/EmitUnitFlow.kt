package app.budget2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one empty list, so collectors receive a value instead of nothing.
 */
suspend fun <T> FlowCollector<List<T>>.emitUnitFlow(){emit(emptyList())}

/** The handler as its Java caller builds it (arity and completion are unused): runs [emitUnitFlow]. */
class EmitUnitFlow(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) = (collector as FlowCollector<List<Any?>>).emitUnitFlow()
}
