package app.store

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.flow.FlowOf
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The home list's refreshing state, shared by BillsViewModel: true while a database sync is running, i.e. while
 * a work tagged "SyncWorkTag" (the tag StartDatabaseSyncCoroutine gives every sync request) is running.
 */
class ContextRepository(private val context: Context) {
    @JvmField
    val flow: app.flow.Flow = FlowOf(kotlinx.coroutines.flow.flow {
        emitAll(
            WorkManager.getInstance(context).getWorkInfosByTagFlow("SyncWorkTag")
                .map { works -> works.any { it.state == WorkInfo.State.RUNNING } }
        )
    }.distinctUntilChanged())
}
