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
