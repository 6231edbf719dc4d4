/*
 * Follows the settings store's read-only state, reduced to its database field, and runs
 * TrackDatabaseLambda with the tracker for each value. collectLatest cancels an unfinished run
 * when a newer value comes.
 */
package app.sync

import android.app.Application
import app.taltanix.data.DatabaseSyncTracker
import app.taltanix.TaltanixHelper as StoreHelper
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.collectLatest

internal class ObserveSyncStatusCoroutine(
  private val app: DatabaseSyncTracker
) {
  suspend operator fun invoke() {
    StoreHelper.getInstance()
      .getSettingsStore(app.database as Application)
      .readonlyState
      .map { it.database }
      .collectLatest(TrackDatabaseLambda(app, null) as suspend (Any?) -> Unit)
  }
}
