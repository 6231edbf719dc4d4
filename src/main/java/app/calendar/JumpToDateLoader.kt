package app.calendar

import app.support.SupportUtils
import java.time.LocalDate

suspend fun CalendarViewModel.jumpToDateLoader(targetDate: LocalDate) {
    val targetMonth = SupportUtils.toYearMonth(targetDate)
    val index = this.indexOfMonth(targetMonth)
    // Scrolls only when the month is listed, placing it at offset 0.
    if (index != null) {
        this.listState.j(index, 0)
    }
}
