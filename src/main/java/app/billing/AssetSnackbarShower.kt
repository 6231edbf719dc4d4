/*
 * Shows a Message2's text on the snackbar host, suspending until that snackbar is dismissed.
 */
package app.billing

import androidx.compose.material3.SnackbarHostState
import app.messages.Message2

class AssetSnackbarShower(
    private val snackbarHost: SnackbarHostState,
    private val message: Message2
) {

    suspend operator fun invoke() {
        snackbarHost.showSnackbar(message.text)
    }
}
