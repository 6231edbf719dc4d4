/*
 * Builds the real worker at construction time from input data and hands both doWork and
 * getForegroundInfo straight to it. The delegate receives this worker's own context and
 * parameters, so it sees the same input data.
 */
package com.taltanix.app.budget.internal

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.util3.CompatUtils
import app.worker.WorkerFactoryEntryPoint

/**
 * Forwards all work to a [CoroutineWorker] that the app's worker factory creates from the
 * class name stored in the input data.
 */
internal class DelegatingWorker(
    appContext: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(appContext, parameters) {

    private val delegate: CoroutineWorker

    init {
        // A missing key becomes an empty string, which is still passed to the factory rather than
        // rejected here.
        val workerDelegateClassName =
            parameters.inputData.getString("WorkerDelegateClassName")
                .orEmpty()

        val delegate: ListenableWorker? =
            (CompatUtils.resolveAppInstance(appContext, WorkerFactoryEntryPoint::class.java) as WorkerFactoryEntryPoint)
                .provideWorkerFactories()
                .createWorker(appContext, workerDelegateClassName, parameters)

        // Only a CoroutineWorker can be forwarded to, because doWork must be suspendable. A null
        // result or any other ListenableWorker makes the constructor throw.
        if (delegate is CoroutineWorker) {
            this.delegate = delegate
        } else {
            throw IllegalArgumentException("Unable to find appropriate worker")
        }
    }

    override suspend fun doWork(): Result {
        return delegate.doWork()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return delegate.getForegroundInfo()
    }
}
