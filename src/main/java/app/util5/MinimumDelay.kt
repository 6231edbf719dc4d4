package app.util5

import kotlinx.coroutines.delay

/**
 * Runs [block] and, when it returned in less than [minDelay] milliseconds, waits out the rest, so
 * a loading state the caller shows stays up at least that long. The block's result is returned
 * as it is; an exception from the block is thrown at once, without the wait.
 */
suspend fun <T> runWithMinimumDelay(minDelay: Long, block: suspend () -> T): T {
    val start = System.currentTimeMillis()
    val result = block()
    val elapsed = System.currentTimeMillis() - start
    if (elapsed < minDelay) {
        delay(minDelay - elapsed)
    }
    return result
}
