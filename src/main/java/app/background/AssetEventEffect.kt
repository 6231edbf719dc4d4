package app.background

import android.content.Context
import app.billing.AssetDeleteHandler
import app.billing.AssetDetailViewModel
import app.billing.SyncState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The asset detail page's event effect (UiUtils.AssetScreen launches it for each event of the view
 * model): a deletion result closes the page and reports it, or shows the failure on the page's
 * snackbar host (AssetDeleteHandler).
 */
class AssetEventEffect(
    private val event: SyncState,
    private val dispatcher: d.g0_2?,
    private val viewModel: AssetDetailViewModel,
    private val context: Context,
    private val snackbarHost: u0.oc_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : di.n_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { AssetDeleteHandler(event, dispatcher, viewModel, context, snackbarHost)() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
