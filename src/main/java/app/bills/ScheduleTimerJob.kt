package app.bills

suspend fun scheduleTimer(viewModel: BillsViewModel) {
    // Stores the current wall-clock time in milliseconds under appNotificationRequestTime.
    viewModel.accountSource.putLong(
        AppPreferenceKeys.appNotificationRequestTime,
        System.currentTimeMillis(),
    )
}
