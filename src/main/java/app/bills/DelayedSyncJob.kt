/*
 * Stamps the current time under appEvaluateRefuseTime, then passes a transform keyed by
 * appEvaluateRefuseTimes to the preferences store's updateData; DelayedSyncJob is the launchable
 * wrapper that runs these two steps.
 */
package app.bills

import app.category.CategoryLambdas
import app.settings2.TransformContinuation
import e5.g_2

suspend fun delayedSync(viewModel: BillsViewModel) {
    viewModel.accountSource.putLong(
        AppPreferenceKeys.appEvaluateRefuseTime,
        System.currentTimeMillis(),
    )
    // The store is cast to hold Preferences so that updateData can take the transform; the
    // timestamp is already written when this cast runs, so a failing cast leaves it in place.
    @Suppress("UNCHECKED_CAST")
    (viewModel.accountSource.value as a5.i_2<androidx.datastore.preferences.core.Preferences>).updateData(
        g_2(TransformContinuation(AppPreferenceKeys.appEvaluateRefuseTimes, CategoryLambdas(16), null), null),
    )
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [delayedSync]. */
class DelayedSyncJob(
    private val viewModel: BillsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delayedSync(viewModel)
    }
}
