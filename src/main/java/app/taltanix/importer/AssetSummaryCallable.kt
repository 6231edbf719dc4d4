package app.taltanix.importer

import android.net.Uri
import android.provider.OpenableColumns

/**
 * The summary CategoryImporter.fetchCategoryName reads a name from, for the import file fileName (a content uri, as
 * the importer's analyze takes it); nothing in the tree calls fetchCategoryName.
 */
class AssetSummaryCallable(val fileName: String, val importer: CategoryImporter) {
    /** The file's display name as its content provider gives it (OpenableColumns.DISPLAY_NAME); null if it gives none. */
    val name: String?
        get() = importer.context.contentResolver
            .query(Uri.parse(fileName), arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
}
