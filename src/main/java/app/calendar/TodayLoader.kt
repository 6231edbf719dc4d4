package app.calendar

import app.support.SupportUtils
import java.time.LocalDate

suspend fun CalendarViewModel.todayLoader(targetState: x0.v0_2<LocalDate>) {
    val today = LocalDate.now()
    // The selected date is updated even when today's month is not in the list.
    targetState.value = today
    val now = LocalDate.now()
    val ym = SupportUtils.toYearMonth(now)
    val index = this.indexOfMonth(ym)
    if (index != null) {
        this.listState.j(index, 0)
    }
}
