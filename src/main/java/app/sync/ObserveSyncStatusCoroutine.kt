package app.sync

import android.app.Application
import app.taltanix.data.DatabaseSyncTracker
import app.store.StoreHelper
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest

internal class ObserveSyncStatusCoroutine(
  private val app: DatabaseSyncTracker
) {
  suspend operator fun invoke() {
    // collectLatest cancels an unfinished TrackDatabaseLambda run when a new status arrives.
    StoreHelper.instance
      .getSettingsStore(app.database as Application)
      .statusFlow
      .asFlow()
      .collectLatest(TrackDatabaseLambda(app, null) as suspend (Any?) -> Unit)
  }
}
