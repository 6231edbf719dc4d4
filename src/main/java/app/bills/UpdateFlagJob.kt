package app.bills

import app.settings2.AutoSyncUpdate

suspend fun updateFlag(
    viewModel: BillsViewModel,
    enable: Boolean,
) {
    // Saves the enable value into user preferences through an AutoSyncUpdate.
    viewModel.settingPreferences.repository.userPreferences.updateData(AutoSyncUpdate(enable, null) as suspend (Any?) -> Any?)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [updateFlag]. */
class UpdateFlagJob(
    private val viewModel: BillsViewModel,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        updateFlag(viewModel, enable)
    }
}
