package app.category

internal suspend fun scrollToCategory(state: CategoryEditState, index: Int) {
    // Brings the group holding the selected category to the start of the category list.
    e0.a0_2.f(state.lazyListState, index)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [scrollToCategory]. */
class ScrollToCategoryCoroutine(
    private val state: CategoryEditState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scrollToCategory(state, index)
    }
}
