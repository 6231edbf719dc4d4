// Stand-in for androidx.compose.material3.SnackbarHostState: one message at a time (a second caller waits for the
// first to go); showSnackbar suspends until the shown message is dismissed, then answers "Dismissed". The message is
// a state, so the host that shows it (app.ui3.ComposeHelper.showErrorDialog) recomposes when it changes.
package u0

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class oc_2 : app.ui3.Content {
    /** The message on show and the caller waiting for it to go. */
    class Data(val message: String, private val waiter: CancellableContinuation<Any>) {
        fun dismiss() {
            if (waiter.isActive) waiter.resume("Dismissed")
        }
    }

    private val mutex = Mutex()
    private val current = x0.p_2.U(null, x0.q0.f)

    val currentSnackbarData: Data?
        get() = current.value as Data?

    suspend fun showSnackbar(message: String): Any = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any> { c -> current.value = Data(message, c) }
        } finally {
            current.value = null
        }
    }

    override suspend fun showContent(message: String): Any = showSnackbar(message)
}
