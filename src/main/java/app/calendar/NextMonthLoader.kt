package app.calendar

suspend fun app.input.AssetSource.nextMonthLoader() {
    val state = this.uiState.value as fg.b_2
    val nextMonth = state.a.plusMonths(1)
    val index = this.indexOfMonth(nextMonth)
    // A null index means the next month is not in the list, so nothing scrolls.
    if (index != null) {
        e0.a0_2.f(this.listState, index)
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [nextMonthLoader]. */
class NextMonthLoader(
    private val viewModel: app.input.AssetSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.nextMonthLoader()
    }
}
