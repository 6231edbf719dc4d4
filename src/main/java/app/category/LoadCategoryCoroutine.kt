package app.category

internal suspend fun loadCategory(holder: SnackbarDelegate, index: Int) {
    // Passes the pager state and index to s unchanged.
    g0.g0_2.s(holder.pagerState, index)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [loadCategory]. */
class LoadCategoryCoroutine(
    private val holder: SnackbarDelegate,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadCategory(holder, index)
    }
}
