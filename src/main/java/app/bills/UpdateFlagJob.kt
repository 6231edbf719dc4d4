package app.bills

import app.settings2.AutoSyncUpdate

suspend fun updateFlag(
    viewModel: BillsViewModel,
    enable: Boolean,
) {
    // Saves the enable value into user preferences through an AutoSyncUpdate.
    viewModel.settingPreferences.repository.userPreferences.d(AutoSyncUpdate(enable, null))
}
