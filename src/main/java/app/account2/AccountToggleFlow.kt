package app.account2

import app.settings2.FastKeepingUpdate

/**
 * Stores [enabled] in the user preferences.
 */
suspend fun accountToggleFlow(viewModel: AccountViewModel, enabled: Boolean) {
    // Writes the flag through FastKeepingUpdate; nothing is returned or posted.
    viewModel.repository.settingPreferences.settingsRepository.userPreferences
        .update(FastKeepingUpdate(enabled))
}
