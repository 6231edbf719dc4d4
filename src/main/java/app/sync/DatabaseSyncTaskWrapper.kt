/*
 * Runs one user and book's sync as a WorkManager job. It ends at once without a network, and
 * otherwise runs the throttled sync on the serial main-thread dispatcher. Any thrown error is
 * logged and turned into a retry.
 */
package app.sync

import android.content.Context
import androidx.work.ListenableWorker
import com.taltanix.lib.ant.ConnectivityMonitor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import logging.LogHolder
import app.concurrency.MainThread

internal class DatabaseSyncTaskWrapper(
  val context: Context,
  val userId: Long,
  val bookId: Long,
  val runner: DatabaseSyncTask
) {
  companion object {
    /**
     * This map is shared by all wrappers and maps a per-user, per-book key to the last run time in
     * milliseconds; ThrottledSyncCoroutine reads and writes it.
     */
    val lastRunTimes = mutableMapOf<String, Long>()
  }

  suspend fun doWork(): ListenableWorker.Result {
    return try {
      val logger = LogHolder.logger
      logger.tag("DatabaseSyncTaskWrapper")
      logger.info("doWork")

      // A network type of -1 ends the work as failure, not retry, so WorkManager does not
      // reschedule it.
      if (ConnectivityMonitor.getInstance(context).getNetworkType() == -1) {
        return ListenableWorker.Result.failure()
      }

      // The result of the throttled sync, which may be a skip reported as success, becomes the
      // value of the try and so the job's result.
      withContext(MainThread.SERIAL.asCoroutineDispatcher()) {
        ThrottledSyncCoroutine(this@DatabaseSyncTaskWrapper).invoke()
      }
    } catch (ex: Throwable) {
      val logger = LogHolder.logger
      logger.tag("DatabaseSyncTaskWrapper")
      logger.error(ex, "sync error")
      ListenableWorker.Result.retry()
    }
  }
}
