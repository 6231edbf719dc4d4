package app.book

import androidx.lifecycle.LifecycleOwner

/**
 * The book screen's lifecycle effect (TaltaNixLambda kind 12 launches it): while the owner is RESUMED it repeats the
 * refresh coroutine on the sync view model (StateCollector), until the owner is destroyed.
 */
class LifecycleRefreshTask(private val lifecycleOwner: LifecycleOwner, private val viewModel: Any) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java caller launches it; completion is the launch's and unused. */
    constructor(lifecycleOwner: LifecycleOwner, viewModel: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(lifecycleOwner, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StateCollector(lifecycleOwner, viewModel as SyncViewModel).collect()
    }
}
