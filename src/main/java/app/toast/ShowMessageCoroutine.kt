package app.toast

import app.ui3.Content
import kotlinx.coroutines.CoroutineScope

/**
 * ContextToastShower.showMessage's coroutine: shows message on the host and ends when it goes.
 * The host (app.ui3.Content) shows text alone; actionLabel and duration are kept as the caller
 * gave them.
 */
class ShowMessageCoroutine(
    private val toaster: Content,
    private val message: String,
    val actionLabel: String?,
    val duration: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toaster.showContent(message)
    }
}
