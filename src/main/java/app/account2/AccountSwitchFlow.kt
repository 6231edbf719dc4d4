package app.account2

import account.AccountManager

/**
 * Calls [AccountManager.deleteAccount] for [accountName],
 * then posts the switch success message.
 */
suspend fun accountSwitchFlow(accountName: String, viewModel: AccountViewModel) {
    AccountManager.deleteAccount(accountName)
    // Posted only after deleteAccount returns; an exception skips the message.
    viewModel.appContext().getString(
        AccountStrings.account_switch_success
    ).apply {
        viewModel.messageCentral.postText(
            this
        )
    }
}
