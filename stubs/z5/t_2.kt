// Stand-in for SessionWorker's closing block under its obfuscated name (a suspend lambda over the coroutine scope): after
// the session ran, it closes the session under the session manager's lock.
package z5

import androidx.glance.session.SessionWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(
    private val worker: SessionWorker,
    private val session: q5.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val close: suspend (p_2) -> Any? = { manager -> manager.closeSession(session.key) }
        val body: suspend () -> Any? = { worker.h.a(close) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
