/*
 * Logs that unfinished work could not be checked, waits a delay that grows with the attempt count,
 * then returns true.
 */
package app.work

import app.util3.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<*>.checkUnfinishedWork(exception: Throwable, runAttemptCount: Long): Boolean {
    Logger.get().d(
        ScaffoldDefaults.tag,
        "Cannot check for unfinished work",
        exception
    )
    // Example: attempt 2 waits 60,000 ms unless maxDelay is smaller; attempt 0 waits nothing.
    delay(minOf(runAttemptCount * 30_000, ScaffoldDefaults.maxDelay))
    return true
}
