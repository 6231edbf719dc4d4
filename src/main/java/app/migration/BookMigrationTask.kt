/*
 * Migrates book data from old databases of the stored accounts. run skips the work on a boot
 * version of 2_2_00_000 or above, or when the mmkv call on book_migrate_success yields true.
 * Otherwise it maps account uids, checks the repository for old databases, and runs a DataTask
 * while the repository state flow holds true.
 */
package app.migration

import account.AccountManager
import app.taltanix.data.BookMigrationTask as BookMigrationSource
import app.data.DataTask
import app.info.AppGlobals
import app.pipeline.BookIdResult
import app.util5.UiUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import log.LogHolder

class BookMigrationTask(
    private val repository: BookMigrationSource
) {

    suspend fun run() {
        val versionCode = AppGlobals.getComponents().getBootVersion()
        if (versionCode >= 2_2_00_000) return

        val mmkv = (SyncLazyHolder.lazyValue.value as app.storage.MmkvHolder).mmkv
        if (mmkv?.a("book_migrate_success") == true) return

        // Only the first emission of the accounts flow is read, and a null list gives an empty uid
        // list.
        val uids = AccountManager.remote.datastore
            .accounts()
            .first()
            ?.map { account ->
                BookIdResult.forUid(account.uid).value
            } ?: emptyList()

        // With no old databases found, the key is passed to mmkv.i and run returns without
        // touching state or running the task.
        if (repository.findOldDatabases(uids).isEmpty()) {
            "BookMigrationTask".apply {
                LogHolder.AppLogs.tag(this)
                LogHolder.AppLogs.info("No need to migrate.")
            }
            (SyncLazyHolder.lazyValue.value as app.storage.MmkvHolder).mmkv
                ?.i("book_migrate_success")
            return
        }
        // Flag the migration as running while the data task executes.
        (repository.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
            .update { true }

        try {
            UiUtils.runWithMinimumDelay(
                1_000L,
                DataTask(
                    repository = repository,
                    uids = uids
                )
            )
        } finally {
            // This reset runs even if the data task throws.
            (repository.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
                .update { false }
        }
    }
}
