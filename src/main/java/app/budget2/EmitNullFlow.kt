package app.budget2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single null as the no-data value for nullable Unit flows.
 */
suspend fun FlowCollector<Unit?>.emitNullFlow(){emit(null)}
