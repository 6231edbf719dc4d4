package app.data

import app.backup.BillViewModel
import app.report.StatsViewModel
import datetime.FixedDateRange

// SuspendWorker runs one of three suspend jobs, chosen by kind, against the given context object.
class SuspendWorker(
    private val kind: Int,
    private val context: Any
) {
    /**
     * Any kind other than 0 or 1 runs the category lookup. A context whose type does not match its
     * kind throws ClassCastException.
     */
    suspend fun execute(): Any? = when (kind) {
        0 -> (context as SyncTaskCoroutine).invoke()
        1 -> {
            val viewModel = context as StatsViewModel
            val createAtRange = viewModel.source.billDao.getCreateAtRange()
            // Missing bounds fall back to the current time
            val min = createAtRange?.minTime ?: System.currentTimeMillis()
            val max = createAtRange?.maxTime ?: System.currentTimeMillis()
            FixedDateRange(LongRange(min, max))
        }
        else -> {
            val viewModel = context as BillViewModel
            val categoryId = viewModel.args.id
            viewModel.repository.category(categoryId)
        }
    }
}
