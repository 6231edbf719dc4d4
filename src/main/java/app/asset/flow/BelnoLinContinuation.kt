/*
 * Builds a flow from source with p_2.d0 and a ListSupplier, then collects it through a
 * CollectorAdapter that wraps an ActionCollector over store.
 */
package app.asset.flow

import app.data.ActionCollector
import app.data.TaggedSuspendDispatcher as CollectorAdapter
import app.input.AssetSource
import app.input.PageListSupplier as ListSupplier
import app.state.p_2
import app.state.v0_2

/**
 * Collects the flow read from [source] into [store].
 */
class BelnoLinContinuation(
    private val source: AssetSource,
    private val store: v0_2,
) {
    suspend fun collect() {
        val upstream = p_2.d0(ListSupplier(source, 2))
        upstream.collect(CollectorAdapter(ActionCollector(store, 10), 27))
    }
}
