package app.category

internal suspend fun scrollToColor(state: CategoryEditState, index: Int) {
    // Brings the selected colour's item to the start of the colour row.
    e0.a0_2.f(state.lazyColorListState, index)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [scrollToColor]. */
class ScrollToColorCoroutine(
    private val state: CategoryEditState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scrollToColor(state, index)
    }
}
