// Stand-in for the onStart flow of kotlinx.coroutines (runs an action on the collector, then emits the upstream) under
// the obfuscated name androidx.paging's shared PagingData (TaggedSuspendDispatcher kind 19) builds its events with.
// The same merged name with a kind is the onEach flow (kind 5: runs the action on each value, then emits it), which
// PageFetcher's generations (SuspendWork kind 9) build their page events with.
package q6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class n2_2 private constructor(private val flow: Flow<Any?>) : Flow<Any?> {
    constructor(action: Any?, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart { (action as suspend (FlowCollector<Any?>) -> Unit).invoke(this) })

    constructor(upstream: Flow<*>, action: Any?, kind: Int) : this(
        when (kind) {
            5 -> (upstream as Flow<Any?>).onEach { (action as suspend (Any?) -> Unit).invoke(it) }
            else -> throw IllegalArgumentException("Unknown flow kind $kind")
        }
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
