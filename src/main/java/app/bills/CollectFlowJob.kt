package app.bills

import app.flow.o_2
import app.asset.TaggedCollector
import zk.h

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
