@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package zk

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines.flow.internal.SafeFlow (what flow { } builds) under its
 * obfuscated name: collecting it runs block (a suspend lambda with the collector as receiver)
 * under the library's checks of context preservation.
 */
class s_2(private val block: Function2<*, *, *>) : AbstractFlow<Any?>(), app.flow.FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        (block as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
    }
}
