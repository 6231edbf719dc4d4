package app.asset.flow

import app.data.ActionCollector
import app.data.TaggedSuspendDispatcher as CollectorAdapter
import app.calendar.CalendarViewModel
import app.input.ListSupplier
import app.state.p_2
import app.state.v0_2

/**
 * Collects the flow read from [source] into [store].
 */
class BelnoLinContinuation(
    private val source: CalendarViewModel,
    private val store: v0_2,
) {
    suspend fun collect() {
        val upstream = p_2.d0(ListSupplier(source, 2))
        // Suspends until the upstream flow ends, passing each value through the adapter into
        // store.
        upstream.collect(CollectorAdapter(ActionCollector(store, 10), 27))
    }
}
