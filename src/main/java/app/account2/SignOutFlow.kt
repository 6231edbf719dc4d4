/*
 * Signs out through AccountManager and reports on the view model's event flow: first a loading
 * state, then an ErrorResult or a SuccessResult. SignOutFlow wraps the call as a coroutine block.
 */
package app.account2

import account.AccountManager
import app.util5.runWithMinimumDelay
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult
import logging.LogHolder

/**
 * Calls [AccountManager.signOut], logs and posts the result.
 */
suspend fun signOutFlow(viewModel: AccountViewModel, username: String, password: String) {
    val events = viewModel.eventFlow
    events.emit(ResultLoading)

    val result = runWithMinimumDelay(500L) {
        // The logging sits inside the delayed block, so it runs only if signOut returns; a thrown
        // exception skips the log and ends up as a failed result.
        val signOutResult = AccountManager.signOut(username, password)
        val logs = LogHolder.AppLogs
        // The tag is set before info, so the entry is logged under AccountViewModel.
        logs.setTag("AccountViewModel")
        logs.info("signOut result = $signOutResult")
        signOutResult
    }

    val state = if (result.isFailure) {
        ErrorResult(result.exceptionOrNull() ?: UnknownError())
    } else SuccessResult(result.getOrNull())

    events.emit(state)
}

/** The sign-out job as the view model launches it: runs [signOutFlow]. */
class SignOutFlow(
    private val viewModel: AccountViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = signOutFlow(viewModel, username, password)
}
