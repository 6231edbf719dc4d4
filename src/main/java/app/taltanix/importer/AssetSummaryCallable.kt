package app.taltanix.importer

/**
 * The summary CategoryImporter.fetchCategoryName reads a name from, for the import file fileName. How the name is
 * read is not shown in the program, and nothing in the tree calls fetchCategoryName: reading it throws, which
 * fetchCategoryName's runCatching turns into a failed Result.
 */
class AssetSummaryCallable(val fileName: String, val importer: CategoryImporter) {
    val name: String?
        get() = throw UnsupportedOperationException("not shown in the program")
}
