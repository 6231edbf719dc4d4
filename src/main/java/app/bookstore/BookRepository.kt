/*
 * Holds the selected book (the user's database plus a book id) in a state flow, filled at
 * construction by a blocking read, and tells registered listeners when publish changes it.
 * Construction also registers an account listener for switch and sign-in events and starts
 * syncBooks, which saves each new book id through saveBookId.
 */
package app.bookstore

import android.content.Context
import account.AccountEvent
import account.AccountManager
import app.taltanix.TaltanixHelper
import app.db.migration.AppScopeHolder
import app.flow.StateWriter
import app.pipeline.BookIdResult
import app.storage.MmkvHolder
import com.taltanix.core.database.internal.SeedDatabaseWorker
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class BookRepository(
    @JvmField val context: Context,
    private val listeners: PagedFragment,
) {
    @JvmField
    val currentBook = AtomicReference<AppDatabaseWrapper>()
    @JvmField
    val state = MutableStateFlow(fetchInitialSelection())
    @JvmField
    val readonlyState = state.asStateFlow()
    private val writer = StateWriter(state as MutableStateFlow<Any?>)
    internal val scope = CoroutineScope(Dispatchers.Default)


    /**
     * Runs while state is being initialised, so the constructing thread blocks while the user's
     * database is opened. The id comes from the shared timestamp repository's counter when it is
     * positive, otherwise from this database's key in storage, falling back to 1: counter 0 and
     * stored -1 give 1, and counter 0 and stored 42 give 42.
     */
    fun fetchInitialSelection(): AppDatabaseWrapper {
        val userId = AccountManager.getUid()
        val database = runBlocking { loadBookId(context, userId) }
        // Double-checked creation under the lock, so concurrent callers share one
        // BookTimestampRepository.
        val preferenceKeys = BookTimestampRepository.instance ?: synchronized(BookTimestampRepository.lock) {
            BookTimestampRepository.instance
                ?: BookTimestampRepository(context).also { BookTimestampRepository.instance = it }
        }
        val timeStamp = preferenceKeys.idCounter.get()
        val storedTimestamp = if (timeStamp > 0L) {
            timeStamp
        } else {
            val mmkv = (AppScopeHolder.appScope.value as MmkvHolder).mmkv
            val key = "udb_%s_current_book_id".format(database.openHelper.databaseName.orEmpty())
            val storedTimestamp = mmkv?.decodeLong(key, -1L) ?: -1L
            storedTimestamp.takeIf { it > 0L } ?: 1L
        }

        return AppDatabaseWrapper(database, storedTimestamp)
    }

    fun getCurrent(): AppDatabaseWrapper {
        return state.value
    }

    /** The current book: its database and id, as getCurrent gives them. */
    fun currentBook(): AppDatabaseWrapper = getCurrent()

    /**
     * An equal value is ignored and no one is notified. Otherwise a compare-and-set retry swaps
     * the value in. Each listener then gets state.value as read at that moment, which can already
     * differ from n if another publish ran in between.
     */
    fun publish(n: AppDatabaseWrapper) {
        if (state.value != n) {
            do {
                val old = state.value
            } while (!state.compareAndSet(old, n))
            for (listener in listeners.listeners) {
                notifyListener(listener)
            }
        }
    }

    /** Tells one registered listener the current book. */
    @Suppress("UNCHECKED_CAST")
    private fun notifyListener(listener: Any?) {
        (listener as (AppDatabaseWrapper) -> Unit)(state.value)
    }

    /**
     * Waits for the user's BookIdResult, then enqueues the seed worker with that result's bookId
     * and the given bookId.
     */
    suspend fun saveBookId(userId: Long, bookId: Long) {
        val seedDb = BookIdResult.awaitDuration(userId)
        SeedDatabaseWorker.enqueueSeedWorker(context, seedDb.bookId, bookId)
    }

    companion object {
        val databaseHelper = TaltanixHelper()

        /** The one repository of the process, made on first use from the application context. */
        @JvmStatic
        fun getInstance(context: Context): BookRepository = databaseHelper.getSettingsStore(context)

        @Volatile
        var instance: BookRepository? = null
    }

    init {
        val listener = BillCountCallable(
            this,
            0
        )
        val events = arrayOf(AccountEvent.SWITCH, AccountEvent.SIGN_IN)
        // addListener puts the listener into each event's set under the registry's monitor; a set
        // ignores a listener already added.
        AccountManager.addListener(listener, *events)
        // The state flow never completes, so this coroutine runs until scope is cancelled.
        scope.launch {
            syncBooks(this@BookRepository)
        }
    }
}
