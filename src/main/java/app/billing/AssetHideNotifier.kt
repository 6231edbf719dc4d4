/*
 * Hides or unhides an asset and reports the result. The lookup query runs on the repository's
 * dispatcher. Afterwards, a message chosen by the hide flag is posted to the owner's
 * messageCentral.
 */
package app.billing

import app.asset.data.AssetLookupByIdQuery
import app.errors.BudgetInvalidIdException
import app.manifest.R
import kotlinx.coroutines.withContext

class AssetHideNotifier(
    private val owner: AssetDetailViewModel,
    private val timeoutMillis: Long,
    private val hide: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(owner: AssetDetailViewModel, timeoutMillis: Long, hide: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, timeoutMillis, hide)

    /**
     * The coroutine scope argument is ignored; this simply delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        try {
            owner.run {
                owner.repository.run {
                    // The query is built with the repository as receiver and runs on its
                    // dispatcher; the success message is posted only after it returns.
                    withContext(dispatcher) {
                        AssetLookupByIdQuery(this@run, timeoutMillis, hide)()
                    }
                }
                val msg = if (hide) app.getString(R.string.asset_hide_success)
            else app.getString(R.string.asset_cancel_hidden)
                messageCentral.postText(msg)
            }
        } catch (e: BudgetInvalidIdException) {
            val msg = if (hide) owner.app.getString(R.string.asset_hide_failure)
        else owner.app.getString(R.string.asset_cancel_hidden_failure)
            owner.messageCentral.postText(msg)
        }
    }
}
