package app.taltanix.flows

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block SuspendWork case 0 builds while its flag is on (kind 3): the owner emits into the flow's collector.
 */
class EnabledFlowBlock(private val owner: EnabledFlowOwner, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        owner.emitEnabled(collector)
    }
}
