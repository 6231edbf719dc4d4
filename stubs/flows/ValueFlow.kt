// Stand-in for kotlinx.coroutines' flow { } builder flow (SafeFlow) under the name flows.ValueFlow: it is a5.v_2, a
// cold flow running the block it was built with. R8 merged single-source flows into it, built from (value, kind):
// kind 7 emits the value once (flowOf), any other kind emits everything the value (a Flow) emits.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
class ValueFlow : a5.v_2 {
    constructor(block: Function2<*, *, *>) : super(block)

    constructor(value: Any?, kind: Int) : super(sourceBlock(value, kind))

    private companion object {
        fun sourceBlock(value: Any?, kind: Int): Function2<*, *, *> {
            val block: suspend (FlowCollector<Any?>) -> Unit = if (kind == 7) {
                { it.emit(value) }
            } else {
                { it.emitAll(value as Flow<Any?>) }
            }
            return block as Function2<*, *, *>
        }
    }
}
