package app.taltanix.flows

import android.view.ViewConfiguration
import d2.e0_2
import d2.g0_2
import d2.i_2
import d2.r_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.cancellation.CancellationException

// What CollectJob and PublishJob name in their own package: nothing in the program creates either job yet, so their
// uses alone show these names.

/** The owner a PublishJob publishes to: [events] takes each tap's ResultState (tryEmit as n). */
class ShellHolder(@JvmField val events: zk.b1_2<Any?>)

/** A tap that PublishJob publishes: the id of the pointer that went down and up. */
data class ResultState(val pointerId: Long)

/** Held by SwipeAnimator's offset state while it animates; its uses show only that it is a value. */
interface SwipeOffset

object BillComposables {
    /**
     * Waits in [scope]'s pointer events for the lift of [down]'s pointer before the long-press timeout: the up change,
     * or null when the timeout passes first or the gesture is consumed or leaves (no tap then).
     */
    suspend fun resolveWithTimeout(scope: g0_2, down: r_2): r_2? =
        withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) {
            scope.v0 { pointerScope: e0_2 ->
                var up: r_2? = null
                while (true) {
                    val change = pointerScope.b(i_2.Main).a.firstOrNull { it.a == down.a } ?: break
                    if (change.b()) break
                    if (!change.d) {
                        up = change
                        break
                    }
                }
                up
            }
        }
}

object ViewUtils {
    /**
     * Runs [block] on [scope] for one gesture after another while the coroutine is active, waiting after each until
     * every pointer is up; a cancellation of one gesture while the coroutine stays active only ends that gesture.
     */
    suspend fun runWithCancellationRetry(scope: g0_2, block: suspend (g0_2) -> Unit) {
        val allUp: suspend (e0_2) -> Unit = a0.g1_2(null)
        while (currentCoroutineContext().isActive) {
            try {
                block(scope)
                scope.v0(allUp)
            } catch (e: CancellationException) {
                if (currentCoroutineContext().isActive) scope.v0(allUp) else throw e
            }
        }
    }
}
