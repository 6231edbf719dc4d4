// Stand-in for SessionWorker's get-session block under its obfuscated name: run under the session manager's lock, the
// session of the worker's key, or null when none runs.
package z5

import androidx.glance.session.SessionWorker

class u_2(
    private val worker: SessionWorker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (p_2) -> Any? {
    override suspend fun invoke(manager: p_2): Any? = manager.getSession(worker.k)
}
