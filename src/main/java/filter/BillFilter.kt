package filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The flow of [block] over the latest values of [first] and [second], again whenever either emits.
 */
class BillFilter(
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val block: suspend (Any?, Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second) { a, b -> block(a, b) }.collect(collector)
    }
}
