package app.settings2

internal class RefreshWorker(
    private val owner: SettingsStore,
    private val force: kotlin.Boolean,
) {
    public suspend operator fun invoke() {
        val repository = owner.repository
        // Overwrites the flag with force, so passing false clears a pending refresh.
        repository.userPreferences.update(
            transform = {
                it.copy(
                    refreshSubMenuDataNextTime = force
                )
            }
        )
    }
}
