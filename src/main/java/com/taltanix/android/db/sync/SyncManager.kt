/*
 * Starts data syncs for the current account and, when a sync reports changes, passes the sync time
 * to a lazily built SyncStore. autoSync is the guarded entry point: it checks a stored preference,
 * network availability and a signed-in account, then uses an atomic flag so at most one auto sync
 * runs at a time. The lifecycle observer calls it when the app goes to the background, and after
 * the app returns to the foreground it calls it once the calling thread's message queue goes idle.
 * syncData builds a SyncTask on the IO dispatcher and returns whether the task reported an update.
 */
package com.taltanix.android.db.sync

import accounts.AccountManager
import android.os.Looper
import android.os.MessageQueue
import app.AppContext
import com.taltanix.android.AppLifecycleObserver
import com.taltanix.android.common.db.GenericDatabase
import com.taltanix.lib.account.Account
import com.taltanix.lib.ant.ConnectivityMonitor
import database.DatabaseProvider
import locator.ServiceLocator
import logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import storage.MmkvStore
import store.SyncStore
import synctask.SyncService
import synctask.SyncTask
import util.userId
import java.util.concurrent.atomic.AtomicBoolean

object SyncManager {

    /**
     * Set while an autoSync-launched coroutine runs, and cleared in its finally block so a failed
     * sync does not block later ones.
     */
    private val syncRunning = AtomicBoolean(false)
    /**
     * Built by SyncStoreFactory on first use, which happens only after a sync reports an update.
     */
    private val syncStoreLazy = lazy(SyncStoreFactory)

    private val mAppLifecycleObserver = object : AppLifecycleObserver() {
        override fun onBackground() {
            autoSync()
        }

        override fun onForeground() {
            // Defers the sync until the queue has no pending messages; returning false removes the
            // handler after its single run.
            Looper.myQueue().addIdleHandler(object : MessageQueue.IdleHandler {
                override fun queueIdle(): Boolean {
                    autoSync()
                    return false
                }
            })
        }
    }

    @JvmStatic
    fun autoSync() {
        val mmkv = MmkvStore.get()
        // A missing store or a missing key both count as enabled.
        val autoSync = mmkv?.decodeBool(KEY_BACKGROUND_AUTO_SYNC, true) ?: true
        // This is a quick early exit; the compareAndSet below is what stops two launches.
        if (!autoSync || syncRunning.get()) {
            return
        }
        if (!ConnectivityMonitor.instanceProvider.get(AppContext.application()).isNetworkAvailable) {
            Logger.tag(TAG)
            Logger.log("Network not available!")
            return
        }
        val currentAccount = AccountManager.currentAccount() ?: return
        // Only the caller that flips false to true launches, so a concurrent caller that passed
        // the earlier check returns here.
        if (!syncRunning.compareAndSet(false, true)) {
            return
        }
        GlobalScope.launch {
            try {
                syncData(currentAccount, false)
            } finally {
                syncRunning.set(false)
            }
        }
    }

    /**
     * Runs the sync task for the given account on the IO dispatcher.
     * @param account the account to sync
     * @param force passed on to the sync task as its force flag
     * @return whether the sync task reported an update
     */
    suspend fun syncData(account: Account, force: Boolean): Boolean {
        val updated = withContext(Dispatchers.IO) {
            val userId = userId(account)
            val context = AppContext.application().applicationContext
            val syncTask = SyncTask.Builder().apply {
                this.context = context
                this.userId = userId
                db = DatabaseProvider.get(AppContext.application())
                this.force = force
                syncService = ServiceLocator.get(SyncService::class.java)
            }.let(::SyncTask)
            syncTask.sync()
        }
        // Only an update reaches the SyncStore, so a sync with no changes never builds the store.
        if (updated) {
            val syncStore = syncStoreLazy.value
            val userId = userId(account)
            val currentTime = System.currentTimeMillis()
            withContext(Dispatchers.IO) {
                syncStore.uploadBlocking(userId, true, currentTime)
            }
        }
        return updated
    }

    /**
     * Launches a non-forced sync for the current account on IO, and does nothing when no account
     * is signed in.
     */
    private val syncRunnable = Runnable {
        GlobalScope.launch(Dispatchers.IO) {
            val account = AccountManager.currentAccount() ?: return@launch
            syncData(account, false)
        }
    }

    /**
     * Serves as the initializer for syncStoreLazy and builds the store from the application and
     * its sync metadata DAO.
     */
    private object SyncStoreFactory : () -> SyncStore {
        override fun invoke(): SyncStore {
            val app = AppContext.application()
            return SyncStore(app, GenericDatabase.get(app).syncMetaDao())
        }
    }
}

private const val TAG = "SyncManager"
const val KEY_BACKGROUND_AUTO_SYNC = "key_background_auto_sync"
