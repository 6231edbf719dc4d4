package app.calendar

suspend fun CalendarViewModel.nextMonthLoader() {
    val state = this.uiState.value as Item
    val nextMonth = state.month.plusMonths(1)
    val index = this.indexOfMonth(nextMonth)
    // A null index means the next month is not in the list, so nothing scrolls.
    if (index != null) {
        e0.a0_2.f(this.listState, index)
    }
}
