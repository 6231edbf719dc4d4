package app.assets2

import com.taltanix.android.ui.keeping.KeepingState

/**
 * Passes the position unchanged to the pager, with no range check here.
 */
suspend fun updateKeepingItem(keepingView: KeepingState, position: Int) {
    val pager = keepingView.pagerState
    pager.g(position)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [updateKeepingItem]. */
class UpdateKeepingItemContinuation(
    private val keepingView: KeepingState,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        updateKeepingItem(keepingView, position)
    }
}
