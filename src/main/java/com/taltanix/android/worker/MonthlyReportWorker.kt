/*
 * Background WorkManager worker that does no work and always reports success.
 */
package com.taltanix.android.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MonthlyReportWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Switches to the main dispatcher only to return success, so no step can fail or ask for a
     * retry.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.Main) {
        Result.success()
    }
}
