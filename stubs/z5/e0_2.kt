// Stand-in for an R8-merged suspend lambda of androidx.glance.session under its obfuscated name; kind 2 =
// globalSnapshotMonitor(), run for the length of a session. The stand-in runtime applies a state write to the
// compositions that read it at once (no global snapshot waits for sendApplyNotifications), so the monitor only
// stays until the session's scope ends it. Other kinds are not stood in for.
package z5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e0_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        check(kind == 2) { "z5.e0_2 kind $kind is not stood in for" }
        awaitCancellation()
    }
}
