// Stand-in for androidx.glance.session.SessionManager (GlanceSessionManager) under its obfuscated name: the running
// sessions by key; a(block) = runWithLock, which runs the block with the manager as its scope (getSession,
// startSession, closeSession) while no other block runs.
package z5

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class p_2 {
    private val mutex = Mutex()
    private val sessions = HashMap<String, q5.n_2>()

    fun getSession(key: String): q5.n_2? = sessions[key]

    fun startSession(session: q5.n_2) {
        sessions.put(session.key, session)?.close()
    }

    fun closeSession(key: String) {
        sessions.remove(key)?.close()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun a(block: Any): Any? = mutex.withLock { (block as suspend (p_2) -> Any?).invoke(this) }

    companion object {
        /** The process's session manager (GlanceSessionManager). */
        @JvmField
        val shared = p_2()
    }
}
