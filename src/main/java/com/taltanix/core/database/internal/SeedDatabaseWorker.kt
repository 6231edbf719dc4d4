package com.taltanix.core.database.internal

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import hm.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.migration.DatabaseHolder
import app.bookstore.BookRepository
import app.core.AppComponents
import app.db.migration.CategoryLoader

/**
 * A worker that seeds the database.
 */
class SeedDatabaseWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Missing "uid" input falls back to 0 and missing "bid" to 1, so the worker still runs against
     * those ids.
     */
    private val userId: Long = inputData.getLong("uid", 0L)
    private val bookId: Long = inputData.getLong("bid", 1L)

    override suspend fun doWork(): Result {
        val context = applicationContext
        // Any Throwable, cancellation included, is passed to a_2.a.error and ends as failure rather
        // than retry.
        try {
            val helper = BookRepository.databaseHelper
            val db = helper.openDefaultUserDatabase(context, userId)
            val holder = DatabaseHolder(context, db, bookId)
            // Only the seeding is moved to the IO dispatcher; opening the database runs on the
            // worker's own dispatcher.
            withContext(Dispatchers.IO) {
                CategoryLoader(holder)()
            }
            return Result.success()
        } catch (e: Throwable) {
            a_2.a.error(e)
            return Result.failure()
        }
    }

    companion object {
        /** Queues the seeding of book [bid] in the database of user [uid]. */
        fun enqueueSeedWorker(context: Context, uid: Long, bid: Long) = AppComponents.enqueueSeedWorker(context, uid, bid)
    }
}
