/*
 * Shows the message's text on the given snackbar host and suspends until it is dismissed.
 */
package app.ui.budget

import androidx.compose.material3.SnackbarHostState
import app.messages.Message2 as UiMessage

suspend fun showText(content: SnackbarHostState, message: UiMessage) {
    content.showSnackbar(message.text)
}
