package app.assets

import app.asset4.Asset

/** The asset order screen's save: each asset takes its list position as its order (importAssetsCoroutine). */
class UpdateAssetOrderJob(
    private val viewModel: MessageViewModel,
    private val assets: List<*>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(viewModel: MessageViewModel, assets: List<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, assets)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = importAssetsCoroutine(viewModel, assets as List<Asset>)
}
