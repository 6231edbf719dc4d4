/*
 * Runs DatabaseSeeder once, using the application context and the settings DAO fetched from
 * AppDatabase at construction. Any throwable is logged and turned into Result.retry, so
 * WorkManager schedules another attempt.
 */
package com.taltanix.android.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import database.AppDatabase
import database.DatabaseSeeder
import kotlinx.coroutines.coroutineScope
import logging.Logger

class SeedDatabaseWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    private val dao = AppDatabase.getInstance(context).getSettingDao()

    override suspend fun doWork(): Result = coroutineScope {
        try {
            val seedDatabase = DatabaseSeeder(applicationContext, dao)

            // Calls the seeder through its invoke operator.
            seedDatabase()
            Result.success()
        } catch (ex: Throwable) {
            Logger.error(ex)
            Result.retry()

        }
    }
}
