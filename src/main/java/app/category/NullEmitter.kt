/*
 * Emits a single null to the given collector and returns.
 */
package app.category

import kotlinx.coroutines.flow.FlowCollector

class NullEmitter {
    suspend operator fun invoke(it: FlowCollector<Any?>) {
        it.emit(null)
    }
}
