package app.messages

import kotlinx.coroutines.flow.Flow

/**
 * Post methods suspend; Java implementers take the Continuation last and may return COROUTINE_SUSPENDED.
 */
interface MessageCentral {

  suspend fun postText(text: String)

  val messages: Flow<Message2>

  suspend fun postMessage(message: Message2)
}
