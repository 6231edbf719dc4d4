/*
 * A Hilt-built background worker that runs sync on an injected IO dispatcher. doWork delegates to
 * performSync, which hands the whole worker to SyncWorkerCoroutine and casts what it returns to
 * Result. The worker keeps the uid from its input data and the two injected repositories, and
 * exposes them, together with the book lookup, through public members for that body to read.
 * getForegroundInfo supplies the notification used when the work runs in the foreground.
 */
package com.taltanix.app.core.sync.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.taltanix.core.database.AppDatabase
import core.R
import app.sync.RecordRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.settings2.SettingsRepository
import app.ui.helpers.UiHelpers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.bill.model.BookEntity
import app.util3.CompatUtils

/**
 * 该工作器在后台执行同步
 */
@HiltWorker
class SyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted parameters: WorkerParameters,
    private val ioDispatcher: CoroutineDispatcher,
    private val preferencesDataSource: RecordRepository,
    private val settingsDataSource: SettingsRepository,
) : CoroutineWorker(appContext, parameters) {

    /**
     * When the input data has no "uid" entry, this falls back to -1.
     */
    private val inputUid: Long = parameters.inputData.getLong("uid", -1L)

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        val text = context.getString(R.string.sync_work_notification_content_text)
        val notification = CompatUtils.createSyncNotification(context, text)
        return ForegroundInfo(4097, notification, 0)
    }

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        performSync()
    }

    /** Syncs the user's active book (SyncWorkerCoroutine holds the body). */
    suspend fun performSync(): Result = app.sync2.SyncWorkerCoroutine(this).invokeSuspend() as Result

    // 返回第一个满足 isProtected 的条目，没有则返回 null
    private suspend fun findPendingItem(database: AppDatabase): BookEntity? {
        val items: List<BookEntity> = database.bookDao().getAll()
        // The scan follows the order getAll returns, so with several matches the earliest wins; an
        // empty table yields null.
        for (i in items) {
            if (UiHelpers.isPrivate(i)) {
                return i
            }
        }
        return null
    }

    // The names the sync body (app.sync2.SyncWorkerCoroutine) reads.
    val uid: Long get() = inputUid

    suspend fun findActiveBook(database: AppDatabase): BookEntity? = findPendingItem(database)

    val preferencesRepository: SettingsRepository get() = settingsDataSource

    val syncOptions: RecordRepository get() = preferencesDataSource
}
