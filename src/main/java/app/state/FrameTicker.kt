package app.state

import kotlinx.coroutines.delay

class FrameTicker(
    private val onFrame: (Long) -> Unit
) {

    /**
     * One call yields one onFrame callback, timed by System.nanoTime rather than a real frame
     * clock.
     */
    suspend operator fun invoke() {
        withFrameNanos { frameTimeNanos ->
            onFrame(frameTimeNanos)
        }
    }

    /**
     * Waits about one frame (16 ms), then calls [onFrame] with the current [System.nanoTime].
     */
    private suspend inline fun <R> withFrameNanos(
        crossinline onFrame: (frameTimeNanos: Long) -> R
    ): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}
