/*
 * After a three-second delay, enqueues a one-time sync request for the signed-in user under a
 * per-user unique name. The request runs DelegatingWorker, with SyncWorker's qualified name and
 * the uid passed in its input data. It needs a connected network and storage that is not low. Java
 * callers launch it as a coroutine block whose scope is unused.
 */
package app.sync

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import account.AccountManager
import app.taltanix.TaltanixHelper as StoreHelper
import app.taltanix.data.DatabaseSyncTracker
import com.taltanix.app.core.sync.worker.DelegatingWorker
import com.taltanix.app.core.sync.worker.SyncWorker
import kotlinx.coroutines.delay
import logging.LogHolder

internal class StartDatabaseSyncCoroutine(
  private val app: DatabaseSyncTracker
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As its Java callers launch it; completion is the launch's and unused. */
  constructor(app: DatabaseSyncTracker, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(app)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    delay(3000L)
    val logger = LogHolder.logger
    logger.tag("DatabaseTracker")
    logger.info("start sync")
    val context = app.database as android.content.Context
    val userId = AccountManager.getUid()

    // A uid of zero or below enqueues nothing; only the start line is logged.
    if (userId > 0) {
      // The current book id is read only for the log line and is not put into the work's input.
      val getHelper =
        StoreHelper.getInstance()
          .getSettingsStore(context)
          .getCurrent()
          .currentBookId
      logger.tag("SyncManager")
      logger.info("start sync: uid = $userId, bid = $getHelper")
      // REPLACE cancels any pending or running work with the same name, so only the newest request
      // per user survives. For example, uid 42 always maps to SyncWorkName-db-u42.
      WorkManager.getInstance(context)
        .enqueueUniqueWork(
          "SyncWorkName-db-u$userId",
          ExistingWorkPolicy.REPLACE,
          OneTimeWorkRequest.Builder(DelegatingWorker::class.java)
            .addTag("SyncWorkTag")
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .setConstraints(
              Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresStorageNotLow(true)
                .build()
            )
            .setInputData(
              workDataOf(
                "uid" to userId,
                "WorkerDelegateClassName" to SyncWorker::class.qualifiedName
              )
            )
            .build()
        )
    }
  }
}
