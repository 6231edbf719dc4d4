// Stand-in for androidx.glance.session.InteractiveFrameClock under its obfuscated name: the frame clock a Glance
// session composes with (a coroutine context element); frames come at the baseline rate (5 per second), or at the
// interactive rate (20 per second) from startInteractive() until c() (stopInteractive) or 5 s without an event.
package z5

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class i_2(@JvmField val scope: CoroutineScope) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<i_2> {
        private const val BASELINE_FRAME_MS = 200L
        private const val INTERACTIVE_FRAME_MS = 50L
        private const val INTERACTIVE_TIMEOUT_MS = 5_000L
    }

    @Volatile
    private var interactiveUntil = 0L

    /** startInteractive(): frames at the interactive rate for the next 5 s. */
    fun startInteractive() {
        interactiveUntil = System.currentTimeMillis() + INTERACTIVE_TIMEOUT_MS
    }

    /** stopInteractive(): back to the baseline rate. */
    fun c() {
        interactiveUntil = 0L
    }

    /** withFrameNanos(onFrame): waits for the next frame and runs onFrame with its time. */
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        val interactive = System.currentTimeMillis() < interactiveUntil
        delay(if (interactive) INTERACTIVE_FRAME_MS else BASELINE_FRAME_MS)
        return onFrame(System.nanoTime())
    }
}
