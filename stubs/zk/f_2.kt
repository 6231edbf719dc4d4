package zk

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (what distinctUntilChanged and
 * distinctUntilChangedBy give) under its obfuscated name: upstream a, where a value whose key (b)
 * is equivalent (c) to the last emitted one's key is dropped.
 */
class f_2(
    @JvmField val a: kotlinx.coroutines.flow.Flow<Any?>,
    @JvmField val b: (Any?) -> Any?,
    @JvmField val c: (Any?, Any?) -> Boolean,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previousKey: Any? = NoKey
        a.collect { value ->
            val key = b(value)
            if (previousKey === NoKey || !c(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }

    private object NoKey
}
