package app.settings6

import app.settings2.SyncFlagWriter
import kotlinx.coroutines.withContext

class UpdateSyncFlagTask(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
) {
    /**
     * The write runs on the repository's dispatcher; the caller suspends until it finishes.
     */
    suspend operator fun invoke() {
        val repository = owner.preferencesRepository
        withContext(repository.dispatcher, SyncFlagWriter(repository, enabled))
    }
}
