package app.calendar

import kotlinx.coroutines.withContext
import java.time.YearMonth

suspend fun MonthBillsViewModel.monthDataMerger(yearMonth: YearMonth) {
    val repo = this.repository
    // The query runs once on the repository dispatcher; only the merge below repeats.
    val groupedItems = withContext(repo.dispatcher) {
        repo.queryMonth(yearMonth)
    }
    val outerOp = this.sourceFlow

    while (true) {
        val currentCache = outerOp.value
        val mutableTree = currentCache.toMutableMap()
        mutableTree.putAll(groupedItems)
        val replacePayload = mutableTree
        // Retries if another writer changed the map after it was read; for duplicate keys, the
        // queried month's entries replace older ones.
        val didReplace = outerOp.compareAndSet(currentCache, replacePayload)
        if (didReplace) {
            break
        }
    }
}
