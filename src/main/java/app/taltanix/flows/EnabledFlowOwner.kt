package app.taltanix.flows

import kotlinx.coroutines.flow.FlowCollector

/**
 * What SuspendWork case 0 switches to while its flag is on: the owner emits its values into the collector.
 */
interface EnabledFlowOwner {
    suspend fun emitEnabled(collector: FlowCollector<Any?>)
}
