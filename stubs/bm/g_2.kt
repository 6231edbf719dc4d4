// Stand-in for androidx.concurrent.futures.SuspendToFutureAdapter's resolver under its obfuscated name (bm.g_2): made
// from a context, start mode and suspending block; a(completer) launches the block there, completes the future with
// its result or failure (a cancelled block cancels the future), and cancels the block when the future is cancelled.
package bm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class g_2(
    private val context: uh.j_2,
    private val start: wk.c0_2,
    private val block: di.n_2,
) : o3.j_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(completer: o3.i_2): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val job = CoroutineScope(context).launch(start = start.real()) {
            try {
                completer.set(body())
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                completer.setCancelled()
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        completer.addCancellationListener({ job.cancel() }, o3.m_2.INSTANCE)
        return job
    }
}
