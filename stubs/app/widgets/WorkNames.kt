// Stand-in for androidx.work's WorkManagerImpl and WorkContinuationImpl under the names app.widgets.WorkScheduler and
// app.widgets.UniqueWorkContinuation: the library's work manager, and its continuation of unique work named name with the
// existing-work policy (by ordinal: REPLACE, KEEP, APPEND, APPEND_OR_REPLACE) over the requests.
package app.widgets

typealias WorkScheduler = androidx.work.impl.WorkManagerImpl

fun UniqueWorkContinuation(scheduler: WorkScheduler, name: String, existingWorkPolicy: Int, requests: List<androidx.work.WorkRequest>):
    androidx.work.impl.WorkContinuationImpl =
    androidx.work.impl.WorkContinuationImpl(scheduler, name, androidx.work.ExistingWorkPolicy.values()[existingWorkPolicy], requests)
