package app.book

import app.ui3.ec_2

/**
 * Hides the sheet: suspends until holder.b (its hide) returns, and does nothing else.
 */
internal suspend fun pendingSignalJobAlt(holder: ec_2) {
    holder.b()
}

/** The hide job as its callers launch it (completion is the launch's and unused): runs [pendingSignalJobAlt]. */
class PendingSignalJobAlt(
    private val holder: ec_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        pendingSignalJobAlt(holder)
    }
}
