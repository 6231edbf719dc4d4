package zk

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: it is that
 * interface with emit as a. of() gives a library collector under this type.
 */
interface h<T> : FlowCollector<T> {
    /** emit(value) */
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)

    companion object {
        /** The collector itself when it already has this type, else one that emits into it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<Any?>): h<Any?> = collector as? h<Any?> ?: Ref(collector)
    }

    private class Ref(private val collector: FlowCollector<Any?>) : h<Any?> {
        override suspend fun a(value: Any?) = collector.emit(value)
    }
}
