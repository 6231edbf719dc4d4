/*
 * Background worker that seeds book records for the user ID given in its input data. It opens the
 * book DAO, hands it to a BookSeedInserter with the context and ID, and runs the seeding on the IO
 * dispatcher. Any thrown error is logged and becomes a failure result.
 */
package com.taltanix.core.database.book

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import seed.BookSeedInserter
import timber.log.Timber

/**
 * 为用户插入种子账本数据
 */
class SeedBookWorker(
    context: Context,
    workerParams: WorkerParameters,
) :
    CoroutineWorker(context, workerParams) {

    // 直接从 WorkerParameters 的输入数据中获取 uid 并存储为成员变量
    private val userId = inputData.getLong("uid", 0L)

    override suspend fun doWork(): Result {
        val currentContext = applicationContext

        // When the input has no uid key, userId is 0 and seeding still runs with that value.
        Timber.tag("SeedBookWorker").i("SeedBookWorker doWork for uid: $userId")

        return try {
            val dao = BookDatabase.getInstance(currentContext).bookEntityDao()
            val insert = BookSeedInserter(currentContext, dao, userId)

            // Seeding goes to the IO dispatcher because it writes to the database.
            withContext(Dispatchers.IO) {
                insert.seedBooks()
            }

            Result.success()
        } catch (ex: Throwable) {
            Timber.tag("SeedBookWorker").e(ex, "doWork error")
            Result.failure()
        }
    }
}
