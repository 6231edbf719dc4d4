/*
 * A WorkManager coroutine worker that holds delegated DAO properties for books, categories, wallet
 * reminds, settings, the remind notifier, reminders, reports and imported bills, each created
 * through DaoLazy with the application context and the DAO class. The init block reads these
 * properties at construction, and doWork switches to the IO dispatcher and reports success.
 */
package com.taltanix.android.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dao.BookDao
import dao.CategoryDao
import dao.ImportBillDao
import dao.RemindNotifier
import dao.ReminderDao
import dao.ReportDao
import dao.SettingDao
import dao.WalletRemindDao
import database.DaoLazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BudgetRemindWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    /**
     * Each property is delegated to DaoLazy, so its value comes from the delegate when the
     * property is read, not from this class.
     */
    private val bookDao by DaoLazy(applicationContext, BookDao::class)
    private val categoryDao by DaoLazy(applicationContext, CategoryDao::class)
    private val remindDao by DaoLazy(applicationContext, WalletRemindDao::class)
    private val settingDao by DaoLazy(applicationContext, SettingDao::class)
    private val notifier by DaoLazy(applicationContext, RemindNotifier::class)
    private val reminderDao by DaoLazy(applicationContext, ReminderDao::class)

    private val reportDao by DaoLazy(applicationContext, ReportDao::class)
    private val importBillDao by DaoLazy(applicationContext, ImportBillDao::class)

    // Resolve the lazily looked-up DAOs up front.
    init {
        bookDao
        categoryDao
        notifier
        reminderDao
        remindDao
        settingDao
        reportDao
        notifier
        reminderDao
        reminderDao
        notifier
        bookDao
    }

    override suspend fun doWork(): Result {
        // Work runs on Dispatchers.IO, and the worker returns success from that context.
        return withContext(Dispatchers.IO) {
            Result.success()
        }
    }
}
