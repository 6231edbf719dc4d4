// Stand-in for kotlinx.coroutines' flow internals under the obfuscated name the merged collector app.flow.FlowTask
// reads them by: c = withContextUndispatched (runs the block in the given context without dispatching, as the
// undispatched context collector emits), b = the NULL marker (no value seen yet, as distinctUntilChanged holds it).
// Both hand on to the library's own (internal, reached through INVISIBLE_REFERENCE).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched

object c_2 {
    @JvmField
    val b: Any = NULL

    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        withContextUndispatched(context, value, countOrElement!!, block as suspend (Any?) -> Any?)
}
