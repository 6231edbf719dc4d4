/*
 * Loads one month's bills on the repository's IO dispatcher and merges them into the view model's
 * sourceFlow map. MonthDataMerger wraps this as a coroutine block.
 */
package app.calendar

import app.taltanix.dao.queryMonthlyBills
import kotlinx.coroutines.withContext
import java.time.YearMonth

suspend fun CalendarViewModel.monthDataMerger(yearMonth: YearMonth) {
    val repo = this.repository
    val groupedItems = withContext(repo.ioDispatcher) {
        queryMonthlyBills(repo, yearMonth)
    }
    val outerOp = this.sourceFlow

    // The loop retries until compareAndSet finds the map unchanged since it was read. New entries
    // overwrite equal keys, for example {Jan: a} plus {Feb: b} gives {Jan: a, Feb: b}.
    while (true) {
        val currentCache = outerOp.value as Map<*, *>
        val mutableTree = currentCache.toMutableMap()
        mutableTree.putAll(groupedItems)
        val replacePayload = mutableTree
        val didReplace = outerOp.compareAndSet(currentCache, replacePayload)
        if (didReplace) {
            break
        }
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [monthDataMerger]. */
class MonthDataMerger(
    private val viewModel: CalendarViewModel,
    private val yearMonth: YearMonth,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.monthDataMerger(yearMonth)
    }
}
