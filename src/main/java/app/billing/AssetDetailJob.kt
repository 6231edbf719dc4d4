package app.billing

import app.asset.data.AssetCountQuery
import app.manifest.AssetStrings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * The asset detail's deleteAsset(id) as its Java callers launch it (completion is the launch's and unused): the asset
 * is deleted as the asset list deletes one (AssetCountQuery on the repository's dispatcher), then the outcome is
 * posted as a message.
 */
class AssetDetailJob(
    private val viewModel: AssetDetailViewModel,
    private val assetId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            withContext(viewModel.repository.dispatcher) {
                AssetCountQuery(viewModel.repository, assetId)()
            }
            viewModel.messageCentral.postText(viewModel.app.getString(AssetStrings.asset_delete_success))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.messageCentral.postText(viewModel.app.getString(AssetStrings.asset_delete_failure))
        }
    }
}
