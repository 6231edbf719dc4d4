package app.account2

import account.AccountManager

/**
 * Calls [AccountManager.switchAccount] for [accountName],
 * then posts the switch success message.
 */
suspend fun accountSwitchFlow(accountName: String, viewModel: AccountViewModel) {
    AccountManager.switchAccount(accountName)
    // Posted only after switchAccount returns; an exception skips the message.
    viewModel.getApplication<android.app.Application>().getString(
        AccountStrings.account_switch_success
    ).apply {
        viewModel.messageCentral.postText(
            this
        )
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [accountSwitchFlow]. */
class AccountSwitchFlow(
    private val accountName: String,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        accountSwitchFlow(accountName, viewModel)
    }
}
