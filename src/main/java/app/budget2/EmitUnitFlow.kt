package app.budget2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one empty list, so collectors receive a value instead of nothing.
 */
suspend fun <T> FlowCollector<List<T>>.emitUnitFlow(){emit(emptyList())}
