package app.settings6

import app.ui3.Content

class ShowMessageTask(
    private val host: Content,
    private val message: String,
) {
    /**
     * The text is handed to the host as given, with no resource lookup.
     */
    suspend operator fun invoke() {
        host.showContent(message)
    }
}
