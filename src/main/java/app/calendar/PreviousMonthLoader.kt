package app.calendar

suspend fun app.input.AssetSource.previousMonthLoader() {
    val item = this.uiState
    val mState = item.value as fg.b_2
    val prevMonth = mState.a.minusMonths(1)
    val index = this.indexOfMonth(prevMonth)
    // A null index means the previous month is not in the list, so nothing scrolls.
    if (index != null) {
        e0.a0_2.f(this.listState, index)
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [previousMonthLoader]. */
class PreviousMonthLoader(
    private val viewModel: app.input.AssetSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.previousMonthLoader()
    }
}
