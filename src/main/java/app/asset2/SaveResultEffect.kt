package app.asset2

import eventresult.AccountResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The asset editor's save-result effect (AssetUi.ShowEditor launches it for each result the view model
 * emits): hands the result to [AssetResultCollector], which leaves the page through [host] on success.
 */
class SaveResultEffect(
    private val result: AccountResult,
    private val host: d.f0_2,
    private val viewModel: AssetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : di.n_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { AssetResultCollector(result, { host.invoke() }, viewModel) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
