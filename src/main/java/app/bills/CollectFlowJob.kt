package app.bills

import app.flow.o_2
import app.asset.TaggedCollector
import zk.h
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun collectFlow(
    sourceFlow: o_2,
    viewModel: BillsViewModel,
    actor: h<*>,
) {
    // The actor and view model are handed to TaggedCollector with tag 9.
    sourceFlow.collect(
        TaggedCollector(actor, viewModel, 9),
    )
}

/**
 * The flow block of the view model's month totals: run with the flow's collector, it collects
 * [sourceFlow] into it through [collectFlow].
 */
class CollectFlowJob(
    private val sourceFlow: o_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: BillsViewModel,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            collectFlow(sourceFlow, viewModel, h.of(collector as kotlinx.coroutines.flow.FlowCollector<Any?>))
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
