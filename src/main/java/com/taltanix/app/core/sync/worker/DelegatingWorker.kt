/*
 * Runs another worker in its place: the target class name comes from the input data, the app's
 * worker factories build it, and doWork and getForegroundInfo are forwarded to it unchanged.
 */
package com.taltanix.app.core.sync.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.worker.WorkerFactoryEntryPoint
import app.util3.CompatUtils

/**
 * 该工作器作为实际工作器的代理。
 */
class DelegatingWorker(appContext: Context, parameters: WorkerParameters) :
    CoroutineWorker(appContext, parameters) {

    val delegate: CoroutineWorker;

    init {
        val delegateClassName = parameters.inputData.getString("WorkerDelegateClassName") ?: ""
        val remote: ListenableWorker? = (CompatUtils.resolveAppInstance(
            appContext, WorkerFactoryEntryPoint::class.java
        ) as WorkerFactoryEntryPoint).provideWorkerFactories().createWorker(appContext, delegateClassName, parameters)
        // If the factory returns null or a worker that is not a CoroutineWorker, construction
        // throws IllegalArgumentException, so no worker exists to run.
        delegate = (remote as? CoroutineWorker)
            ?: throw IllegalArgumentException("Unable to find appropriate worker")
    }

    override suspend fun doWork(): Result = delegate.doWork()

    override suspend fun getForegroundInfo(): ForegroundInfo = delegate.getForegroundInfo()
}
