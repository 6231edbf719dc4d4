package app.assets

import app.asset4.Asset
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

suspend inline fun importAssetsCoroutine(assetRepository: MessageViewModel, items: List<Asset>) {
    val channel = assetRepository.events
    try {
        // Loading is emitted before any work, so collectors see it even if mapping or the update
        // throws.
        channel.emit(ResultLoading)
        val repo = assetRepository.config
        // Each asset takes its position in the list as its new order.
        val assets = items.mapIndexed { idx, asset -> asset.entity.copy(order = idx) }
        withContext(repo.dispatcher) {
            repo.updateAssets(assets)
        }
        channel.emit(SuccessResult(""))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        // Every failure other than cancellation is reported as the same UnknownError; the original exception is only
        // printed.
        channel.emit(ErrorResult(UnknownError()))
    }
}
