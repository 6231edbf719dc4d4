/*
 * Shows the message's text in a snackbar; invoke suspends until the snackbar is dismissed or its
 * action taken.
 */
package app.book.model

import androidx.compose.material3.SnackbarHostState
import app.messages.Message2

class DataSyncJob(
    private val store: SnackbarHostState,
    private val request: Message2
    ) {
    suspend operator fun invoke() {
        store.showSnackbar(request.text)
    }
}
