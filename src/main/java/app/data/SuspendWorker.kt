package app.data

import app.backup.BillViewModel
import app.report.StatsViewModel
import datetime.FixedDateRange

// SuspendWorker runs one of three suspend jobs, chosen by kind, against the given context object.
class SuspendWorker(
    private val kind: Int,
    private val context: Any
) {
    /** The import file analysis of [viewModel] (kind 2). */
    constructor(viewModel: BillViewModel) : this(2, viewModel)

    /**
     * Any kind other than 0 or 1 analyzes the import file. A context whose type does not match its
     * kind throws ClassCastException.
     */
    suspend fun execute(): Any? = when (kind) {
        0 -> (context as SyncTaskCoroutine).invoke()
        1 -> {
            val viewModel = context as StatsViewModel
            val createAtRange = viewModel.source.store.getBillCreateRange() as app.bill.model2.CreateAtRange?
            // Missing bounds fall back to the current time
            val min = createAtRange?.minTime ?: System.currentTimeMillis()
            val max = createAtRange?.maxTime ?: System.currentTimeMillis()
            FixedDateRange(LongRange(min, max))
        }
        else -> {
            val viewModel = context as BillViewModel
            val fileUri = viewModel.args.fileUri
            viewModel.categoryImporter.analyze(fileUri)
        }
    }

    /** The analysis result of kind 2. */
    @Suppress("UNCHECKED_CAST")
    suspend fun doWork(): Result<app.bill.Output> = execute() as Result<app.bill.Output>
}
