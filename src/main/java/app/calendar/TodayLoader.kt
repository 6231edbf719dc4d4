package app.calendar

import app.support.SupportUtils
import java.time.LocalDate

suspend fun app.input.AssetSource.todayLoader(targetState: x0.v0_2) {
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

/** The job as its Java callers launch it (completion is the launch's and unused): runs [todayLoader]. */
class TodayLoader(
    private val viewModel: app.input.AssetSource,
    private val targetState: x0.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.todayLoader(targetState)
    }
}
