package zk

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector under its obfuscated name: a
 * collector that rethrows a (the exception that ended the collection) on any emit, so an upstream
 * that still emits stops; code that sees one throws a without collecting.
 */
class u1_2(@JvmField val a: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw a
    }
}
