package app.settings2

import app.settings.AppSettings
import app.settings.AppSettingsBuilder

internal class RefreshWorker(
    private val owner: SettingsStore,
    private val force: kotlin.Boolean,
) {
    public suspend operator fun invoke() {
        val repository = owner.repository
        // Overwrites the flag with force, so passing false clears a pending refresh.
        repository.userPreferences.updateData {
            // The stored AppSettings is copied through its builder with only refreshSubMenuDataNextTime changed.
            ((it as AppSettings).q() as AppSettingsBuilder).apply {
                setRefreshSubMenuDataNextTime(force)
            }.a<AppSettings>()
        }
    }
}
