package app.bills

import app.settings2.FastKeepingUpdate

suspend fun notifyIfEnabled(
    viewModel: BillsViewModel,
    autoRead: Boolean,
) {
    // The request time is stored even when autoRead is false.
    viewModel.accountSource.putLong(
        AppPreferenceKeys.appGuideLoginRequestTime,
        System.currentTimeMillis(),
    )
    // Without autoRead, no message is posted and preferences stay unchanged.
    if (!autoRead) {
        return
    }
    viewModel.sharedMessageCentral.postText(viewModel.h().getString(R.string.onboarding_notify_success))
    viewModel.settingPreferences.repository.userPreferences.d(FastKeepingUpdate(true, null))
}
