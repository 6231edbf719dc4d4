/*
 * Runs an asset count query with the configured timeout on the container's dispatcher, then posts
 * a localized success or failure text through the message central. The class is also a suspend
 * function of a CoroutineScope, so it can be launched directly; that entry ignores the scope and
 * calls run.
 */
package app.asset

import app.asset.data.AssetCountQuery
import app.manifest.AssetStrings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class AssetDeleteJob(
    private val controller: AssetViewModel,
    private val timeoutMs: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(controller: AssetViewModel, timeoutMs: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(controller, timeoutMs)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        // A failure while posting the success message also reports the failure message.
        try {
            // The query runs on the container's dispatcher, and its result is discarded; only
            // whether it throws matters.
            withContext(controller.container.dispatcher) {
                AssetCountQuery(controller.container, timeoutMs)()
            }
            val successMessage = controller.app.getString(AssetStrings.asset_delete_success)
            controller.messageCentral.postText(successMessage)
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation propagating; otherwise the Throwable branch would
            // swallow it and post the failure text.
            throw e
        } catch (e: Throwable) {
            val failureMessage = controller.app.getString(AssetStrings.asset_delete_failure)
            controller.messageCentral.postText(failureMessage)
        }
    }
}
