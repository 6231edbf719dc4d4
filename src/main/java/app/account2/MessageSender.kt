package app.account2

import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands a submitted email token on to whoever collects the channel; emit waits for the collectors. */
class MessageSender {
    val channel = MutableSharedFlow<String>()
}
