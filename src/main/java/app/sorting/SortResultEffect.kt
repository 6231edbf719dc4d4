package app.sorting

import android.content.Context
import app.assets.MessageViewModel
import app.assets.saveAssetCoroutine
import app.ui3.Content
import eventresult.AccountResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The asset order screen's result effect (LaunchedEffect keyed on the result): a saved order posts the success text
 * and goes back, a failure shows its message in the snackbar.
 */
class SortResultEffect(
    private val result: Any?,
    private val viewModel: MessageViewModel,
    private val context: Context,
    private val dispatcher: d.g0_2?,
    private val snackbarState: Content,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { saveAssetCoroutine(result as AccountResult, viewModel, context, dispatcher, snackbarState) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
