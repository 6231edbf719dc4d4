// Stand-in for an R8-merged suspend predicate of androidx.glance.session under its obfuscated name; kind 2 = { it }:
// the session's ready flag is set (uiReady.first { it }). Other kinds are not stood in for.
package z5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b0_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(value: Any?): Boolean {
        check(kind == 2) { "z5.b0_2 kind $kind is not stood in for" }
        return value == true
    }
}
