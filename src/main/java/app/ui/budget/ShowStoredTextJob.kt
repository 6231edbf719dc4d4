/*
 * Shows the text in the store's snackbar host and suspends until it is dismissed.
 */
package app.ui.budget

suspend fun showStoredText(store: ResourceStore, text: String) {
    store.content.showSnackbar(text)
}
