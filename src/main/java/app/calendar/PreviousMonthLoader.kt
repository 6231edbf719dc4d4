package app.calendar

suspend fun CalendarViewModel.previousMonthLoader() {
    val item = this.uiState
    val mState = item.value as Item
    val prevMonth = mState.month.minusMonths(1)
    val index = this.indexOfMonth(prevMonth)
    // A null index means the previous month is not in the list, so nothing scrolls.
    if (index != null) {
        e0.a0_2.f(this.listState, index)
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [previousMonthLoader]. */
class PreviousMonthLoader(
    private val viewModel: CalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.previousMonthLoader()
    }
}
