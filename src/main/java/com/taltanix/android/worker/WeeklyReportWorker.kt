/*
 * Scheduled WorkManager worker whose work body is empty and always reports success.
 */
package com.taltanix.android.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

/**
 * 定时任务
 */
class WeeklyReportWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Returns success at once without switching dispatchers, so WorkManager never retries it.
     */
    override suspend fun doWork(): Result {
        return Result.success()
    }
}
