package app.background

import app.billing.AssetSnackbarShower
import app.messages.Message2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The asset detail page's message effect (UiUtils.AssetScreen launches it for each message of the
 * view model): shows the message on the page's snackbar host and ends when the snackbar goes.
 */
class ShowMessageEffect(
    private val snackbarHost: u0.oc_2,
    private val message: Message2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : di.n_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { AssetSnackbarShower(snackbarHost, message)() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
