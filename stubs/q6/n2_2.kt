// Stand-in for the onStart flow of kotlinx.coroutines (runs an action on the collector, then emits the upstream) under
// the obfuscated name androidx.paging's shared PagingData (TaggedSuspendDispatcher kind 19) builds its events with.
package q6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class n2_2(action: Any?, upstream: Flow<*>) : Flow<Any?> {
    private val flow: Flow<Any?> =
        (upstream as Flow<Any?>).onStart { (action as suspend (FlowCollector<Any?>) -> Unit).invoke(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
