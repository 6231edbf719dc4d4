package app.ui.budget

/**
 * pageMaxDays is passed unchanged to the dialog's readPage.
 */
suspend fun readRepository(repository: ResourceStore, pageMaxDays: Int) {
    repository.dialog.readPage(pageMaxDays)
}
