/*
 * Runs ScheduleSyncLambda with the tracker for each settings-store state, and collectLatest
 * cancels an unfinished run when a newer state arrives.
 */
package app.sync

import app.settings2.SettingsStore
import app.taltanix.data.DatabaseSyncTracker
import kotlinx.coroutines.flow.collectLatest

internal class CollectRecordsCoroutine(
  private val repository: SettingsStore,
  private val tracker: DatabaseSyncTracker
) {
  suspend operator fun invoke() {
    repository.settingsState.collectLatest(ScheduleSyncLambda(tracker, null) as suspend (Any?) -> Unit)
  }
}
