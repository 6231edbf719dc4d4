package app.bills

suspend fun scheduleTimer(viewModel: BillsViewModel) {
    // Stores the current wall-clock time in milliseconds under appNotificationRequestTime.
    viewModel.accountSource.putLong(
        AppPreferenceKeys.appNotificationRequestTime,
        System.currentTimeMillis(),
    )
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [scheduleTimer]. */
class ScheduleTimerJob(
    private val viewModel: BillsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scheduleTimer(viewModel)
    }
}
