// Stand-in for the suspend lambda of Glance's BroadcastReceiver.goAsync (androidx.glance.appwidget.CoroutineBroadcastReceiverKt):
// runs the receiver's block in the scope, logs a failure other than cancellation, cancels the scope when done and
// always finishes the broadcast's pending result.
package q5

import android.content.BroadcastReceiver
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b0_2(
    private val block: Any,
    private val scope: Any,
    private val pendingResult: BroadcastReceiver.PendingResult?,
    private val unused: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Called as a suspend lambda (receiver, completion), as launch calls its block. */
    override fun invoke(launched: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(launched, completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(launched: CoroutineScope) {
        try {
            try {
                coroutineScope { (block as suspend (CoroutineScope) -> Unit).invoke(this) }
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
            } finally {
                (scope as? CoroutineScope)?.cancel()
            }
        } finally {
            pendingResult?.finish()
        }
    }
}
