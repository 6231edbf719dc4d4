package app.account2

import app.settings2.FastKeepingUpdate

/**
 * Stores [enabled] in the user preferences.
 */
suspend fun accountToggleFlow(viewModel: AccountViewModel, enabled: Boolean) {
    // Writes the flag through FastKeepingUpdate; nothing is returned or posted.
    viewModel.repository.settingPreferences.repository.userPreferences
        .updateData(FastKeepingUpdate(enabled, null) as suspend (Any?) -> Any?)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [accountToggleFlow]. */
class AccountToggleFlow(
    private val viewModel: AccountViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        accountToggleFlow(viewModel, enabled)
    }
}
