package app.common

import app.util5.runWithMinimumDelay

/** Coroutine helpers of the account screens. */
object CoroutineTasks {
    /** Runs [block], lasting at least [minDelay] milliseconds: runWithMinimumDelay under this name. */
    @JvmStatic
    suspend fun <T> runTimed(minDelay: Long, block: suspend () -> T): T = runWithMinimumDelay(minDelay, block)
}
