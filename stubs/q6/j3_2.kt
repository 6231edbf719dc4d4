// Stand-in for androidx.paging.SimpleProducerScopeImpl (the producer scope of paging's channel flows: a coroutine scope
// that sends to the flow's channel) under its obfuscated name: an androidx.paging internal reached only through the
// merged collector app.data.ActionCollector (kind 8, which forwards a snapshot's page events). a.b(value) sends.
package q6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class j3_2(scope: CoroutineScope, channel: SendChannel<Any?>) : CoroutineScope by scope {
    @JvmField
    val a: Sender = Sender(channel)

    class Sender(@JvmField val channel: SendChannel<Any?>) {
        suspend fun b(value: Any?) = channel.send(value)
    }
}
