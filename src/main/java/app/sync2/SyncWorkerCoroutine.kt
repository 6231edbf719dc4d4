/*
 * Builds and runs one sync pass for the worker's user and that user's active book. It checks the
 * uid, opens the user's default database and finds the active book. It wraps the book in a
 * BookDataStore, then builds a SyncEnvironment from a fresh SyncApi client, the preferences and
 * the worker's sync options. That environment goes to a BookSyncer, and invokeSuspend returns
 * whatever the syncer's doWork returns.
 */
package app.sync2

import net.ellazo.ApiFactory
import com.taltanix.app.core.sync.worker.SyncWorker
import com.taltanix.core.database.AppDatabase
import app.settings2.SettingPreferences as UserPreferences
import app.sync.DatabaseSyncTaskWrapper as BookSyncer
import app.sync.SyncApi
import app.sync.DatabaseSyncTask as SyncEnvironment
import app.repository.BookRepository as BookDataStore
import app.taltanix.TaltanixHelper
import zk.c1_2

class SyncWorkerCoroutine(private val worker: SyncWorker) {
    suspend fun invokeSuspend(): Any? {
        // A uid of zero or below fails with IllegalArgumentException before any database is
        // opened.
        if (worker.uid <= 0) {
            val message: String = "Invalid arguments: uid=" + worker.uid
            throw IllegalArgumentException(message.toString())
        }
        val database: AppDatabase =
            TaltanixHelper.getInstance().openDefaultUserDatabase(worker.applicationContext, worker.uid)
        val activeBook = worker.findActiveBook(database)
        if (activeBook == null) {
            val message2: String = "No book is active for user " + worker.uid + "!"
            throw IllegalArgumentException(message2)
        }
        val bookName = activeBook.name
        val bookId = activeBook.id
        val book = BookDataStore(database, bookId, bookName)
        val context = worker.applicationContext
        val appContext = worker.applicationContext
        val api: SyncApi = ApiFactory.create(SyncApi::class.java)
        val preferencesFlow = worker.preferencesRepository.preferencesState
        val options = worker.syncOptions
        val uid = worker.uid
        val prefs = c1_2.r(preferencesFlow) as UserPreferences?
        val syncEnabled =
            if (prefs == null) true else prefs.autoSync
        val environment = SyncEnvironment(appContext, uid, api, activeBook, syncEnabled, book, options)
        val syncer = BookSyncer(context, uid, bookId, environment)
        return syncer.doWork()
    }
}
