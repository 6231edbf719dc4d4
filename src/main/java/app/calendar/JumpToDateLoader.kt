package app.calendar

import app.support.SupportUtils
import java.time.LocalDate

suspend fun app.input.AssetSource.jumpToDateLoader(targetDate: LocalDate) {
    val targetMonth = SupportUtils.toYearMonth(targetDate)
    val index = this.indexOfMonth(targetMonth)
    // Scrolls only when the month is listed, placing it at offset 0.
    if (index != null) {
        this.listState.j(index, 0)
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [jumpToDateLoader]. */
class JumpToDateLoader(
    private val viewModel: app.input.AssetSource,
    private val targetDate: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.jumpToDateLoader(targetDate)
    }
}
