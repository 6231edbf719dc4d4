package app.settings2

import app.settings.AppSettings
import app.settings.AppSettingsBuilder

internal class SyncWorker2(
    private val owner: SettingsStore,
    private val force: kotlin.Boolean,
) {
    public suspend operator fun invoke() {
        val repository = owner.repository
        // Only syncNowOnStart changes, set to force; all other preferences are copied.
        repository.userPreferences.updateData {
            // The stored AppSettings is copied through its builder with only syncNowOnStart changed.
            ((it as AppSettings).q() as AppSettingsBuilder).apply {
                setSyncNowOnStart(force)
            }.a<AppSettings>()
        }
    }
}
