package app.settings6

import app.ui3.Content

class ShowMessageTask(
    private val host: Content,
    private val message: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(host: Content, message: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, message)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * The text is handed to the host as given, with no resource lookup.
     */
    suspend operator fun invoke() {
        host.showContent(message)
    }
}
