package zk

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: it is that
 * interface with emit as a. of() gives a library collector under this type.
 */
interface h : FlowCollector<Any?> {
    /** emit(value) */
    suspend fun a(value: Any?)

    override suspend fun emit(value: Any?) = a(value)

    companion object {
        /** The collector itself when it already has this type, else one that emits into it. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): h = collector as? h ?: Ref(collector)
    }

    private class Ref(private val collector: FlowCollector<Any?>) : h {
        override suspend fun a(value: Any?) = collector.emit(value)
    }
}
