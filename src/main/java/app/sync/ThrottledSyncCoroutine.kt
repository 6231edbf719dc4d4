/*
 * Runs a task's sync runner unless the same user and book ran within the last two seconds; the
 * start time goes into the wrapper's shared map first.
 */
package app.sync

import androidx.work.ListenableWorker

internal class ThrottledSyncCoroutine(
  private val task: DatabaseSyncTaskWrapper
) {
  suspend operator fun invoke(): ListenableWorker.Result {
    val key = "task_u${task.userId}_b${task.bookId}"
    // On a first run the stored time is 0, so the gap equals the current time and never throttles.
    val curTime = DatabaseSyncTaskWrapper.lastRunTimes.getOrPut(key) { 0L }
    val currentTimeMillis = System.currentTimeMillis()

    // Skip when the same task ran less than two seconds ago
    if (currentTimeMillis - curTime < 2000L) {
      return ListenableWorker.Result.success()
    }

    // Stored before execute, so a failing run still blocks another attempt for two seconds.
    DatabaseSyncTaskWrapper.lastRunTimes[key] = currentTimeMillis
    return task.runner.execute()
  }
}
