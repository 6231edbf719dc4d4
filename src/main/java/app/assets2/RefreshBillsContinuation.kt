package app.assets2

import u0.ec_2

/**
 * Hides the sheet: suspends until holder.b (its hide) returns.
 */
suspend fun refreshBills(holder: ec_2) = holder.b()

/** The hide job as its callers launch it (completion is the launch's and unused): runs [refreshBills]. */
class RefreshBillsContinuation(
    private val holder: ec_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        refreshBills(holder)
    }
}
