/*
 * Emits the given token once into the sender's channel when invoked.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope

class SubmitEmailCoroutine(private val sender: MessageSender, private val token: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sender.channel.emit(token)
    }
}
