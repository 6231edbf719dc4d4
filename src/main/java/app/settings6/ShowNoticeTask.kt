package app.settings6

import app.ui3.Content
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowNoticeTask(
    private val host: Content,
    private val notice: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the launching code builds (the coroutine lambda takes its completion last). */
    constructor(host: Content, notice: String, completion: Continuation<*>?) : this(host, notice)

    /**
     * The notice string goes to the host unchanged; the caller formats it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        host.showContent(notice)
    }
}
