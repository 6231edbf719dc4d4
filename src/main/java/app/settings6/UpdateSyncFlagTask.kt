/*
 * Invokes a SyncWorker2 built from the preferences repository and flag, moved onto the
 * repository's I/O dispatcher by withContext.
 */
package app.settings6

import app.settings2.SyncWorker2
import kotlinx.coroutines.withContext

class UpdateSyncFlagTask(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val repository = owner.preferencesRepository
        withContext(repository.ioDispatcher) { SyncWorker2(repository, enabled)() }
    }
}
