package app.settings6

import android.content.Context
import app.ui3.Content
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowCopiedToastTask(
    private val host: Content,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The form the launching code builds (the coroutine lambda takes its completion last). */
    constructor(host: Content, context: Context, completion: Continuation<*>?) : this(host, context)

    /**
     * Resolved through this Context, so the text follows that context's current locale.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        host.showContent(
            context.getString(R.string.settings_copied_to_clipboard),
        )
    }
}
