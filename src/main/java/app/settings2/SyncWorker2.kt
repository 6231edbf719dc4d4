package app.settings2

internal class SyncWorker2(
    private val owner: SettingsStore,
    private val force: kotlin.Boolean,
) {
    public suspend operator fun invoke() {
        val repository = owner.repository
        // Only syncNowOnStart changes, set to force; all other preferences are copied.
        repository.userPreferences.update(
            transform = {
                it.copy(
                    syncNowOnStart = force,
                )
            }
        )
    }
}
