/*
 * Passes the request's text to the repository's send and suspends until that call returns.
 */
package app.asset

import app.messages.Message2
import app.ui3.Content

class SyncJob(
    private val repository: Content,
    private val request: Message2,
) {

    suspend fun run() {
        repository.send(request.text)
    }
}
