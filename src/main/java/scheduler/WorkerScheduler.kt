package scheduler

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.taltanix.android.worker.MonthlyReportWorker
import com.taltanix.android.worker.WeeklyReportWorker

/**
 * Enqueues the reporter worker that the unique work name stands for (report_worker_weekly:
 * WeeklyReportWorker, report_worker_monthly: MonthlyReportWorker). A second call replaces the work
 * still queued under that name, as the reporter's alarm replaces its own.
 */
fun enqueueWorker(context: Context, workName: String) {
    val worker = when (workName) {
        "report_worker_weekly" -> WeeklyReportWorker::class.java
        "report_worker_monthly" -> MonthlyReportWorker::class.java
        else -> throw IllegalArgumentException("No worker for $workName")
    }
    WorkManager.getInstance(context)
        .enqueueUniqueWork(workName, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.Builder(worker).build())
}
