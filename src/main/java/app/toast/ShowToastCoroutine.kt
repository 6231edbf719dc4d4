package app.toast

import android.content.Context
import app.ui3.Content
import kotlinx.coroutines.CoroutineScope

/**
 * ContextToastShower.show's coroutine: shows the text of the string resource messageId on the
 * host and ends when it goes. The host (app.ui3.Content) shows text alone; actionLabel and
 * duration are kept as the caller gave them.
 */
class ShowToastCoroutine(
    private val toaster: Content,
    private val context: Context,
    private val messageId: Int,
    val actionLabel: String?,
    val duration: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toaster.showContent(context.getString(messageId))
    }
}
