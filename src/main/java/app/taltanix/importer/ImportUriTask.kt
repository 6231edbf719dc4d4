/*
 * Parses the source string as a Uri, gets a loader for it from settingsStore, and runs
 * BillImportJob inside one Room transaction.
 */
package app.taltanix.importer

import android.net.Uri
import androidx.room.withTransaction
import logging.LogHolder

internal class ImportUriTask(
    source: String,
    private val repo: CategoryImporter,
    private val ledgerId: Long
) {

    private var source: String = source

    suspend fun run(): Long {
        val uriStr = source
        val uri = Uri.parse(uriStr)
        val loader = repo.settingsStore.createImporter(uri)
        try {
            val command = loader.getCategories()
            // With no categories, the database is never touched and 0 is returned.
            if (command.isEmpty()) {
                LogHolder.tag("ImportRepository")
                LogHolder.log("No categories can import!")
                return 0L
            }

            loader.flush()
            // The whole job runs in one transaction, so an exception rolls back the categories,
            // the import record and the bills together.
            val count = repo.database.withTransaction {
                BillImportJob(command as List<app.bill.Category>, repo, ledgerId, loader)
                    .run()
            }
            LogHolder.tag("ImportRepository")
            LogHolder.log("Import successful.")
            return count
        } finally {
            loader.reset()
        }
    }
}
