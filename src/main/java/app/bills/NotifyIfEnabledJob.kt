/*
 * Stamps appGuideLoginRequestTime, and only when autoRead is set, posts a success message and
 * updates user preferences through FastKeepingUpdate.
 */
package app.bills

import app.settings2.FastKeepingUpdate

suspend fun notifyIfEnabled(
    viewModel: BillsViewModel,
    autoRead: Boolean,
) {
    // The time is written before the autoRead check, so it is recorded in both cases.
    viewModel.accountSource.putLong(
        AppPreferenceKeys.appGuideLoginRequestTime,
        System.currentTimeMillis(),
    )
    if (!autoRead) {
        return
    }
    viewModel.sharedMessageCentral.postText(viewModel.h().getString(R.string.onboarding_notify_success))
    // Runs after the message is posted, so the message appears even if this update fails.
    viewModel.settingPreferences.repository.userPreferences.updateData(FastKeepingUpdate(true, null) as suspend (Any?) -> Any?)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [notifyIfEnabled]. */
class NotifyIfEnabledJob(
    private val viewModel: BillsViewModel,
    private val autoRead: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        notifyIfEnabled(viewModel, autoRead)
    }
}
