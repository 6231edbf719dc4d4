/*
 * Syncs the currently logged-in account through SyncManager. It also offers a state flow for a
 * sync result, which starts as null and is not updated here.
 */
package com.taltanix.android.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.taltanix.android.db.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import session.AccountSession
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    val syncState: MutableStateFlow<Result<Boolean>?> = MutableStateFlow(null)

    /**
     * Any failure, including having no logged-in account, comes back as a failed Result instead of
     * being thrown.
     */
    suspend fun syncAccount(): Result<Boolean> = runCatching {
        val account = AccountSession.current()
            ?: throw IllegalArgumentException("Login state error!")
        SyncManager.sync(account, false)
    }
}
