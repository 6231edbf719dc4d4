// Stand-in for the onCompletion flow of kotlinx.coroutines (the upstream, then the action once it completes, with the
// cause when it failed or was cancelled) under its obfuscated name: it hands on to the library's onCompletion.
package zk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class q_2(upstream: Flow<*>, action: Function3<*, *, *, *>) : Flow<Any?> {
    private val flow: Flow<Any?> =
        (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
