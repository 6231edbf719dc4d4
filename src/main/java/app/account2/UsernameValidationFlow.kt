/*
 * Checks a username locally and, if it passes, registers it through AccountManager, reporting each
 * stage on the view model's toast flow. A validation failure carries a localized message and skips
 * both the loading state and the registration call.
 */
package app.account2

import account.AccountManager
import app.util5.runWithMinimumDelay
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult

/**
 * Validates the username and registers it.
 *
 * Checks: non-empty, e-mail format; then calls [AccountManager.register].
 */
suspend fun usernameValidationFlow(viewModel: AccountViewModel, username: String, password: String) {
    val events = viewModel.toastFlow
    val validation = runCatching {
        // An empty username fails before the format check and gets its own message.
        if (android.text.TextUtils.isEmpty(username))
            throw IllegalStateException(viewModel.getApplication<android.app.Application>().getString(AccountStrings.account_please_input_username))
        if (!java.util.regex.Pattern.matches(
                "^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}\$",
                username
            )
        ) throw IllegalStateException(
            viewModel
                .getApplication<android.app.Application>().getString(AccountStrings.account_please_input_valid_username)
        )
        return@runCatching true
    }
    if (validation.isFailure) {
        val exception = validation.exceptionOrNull() ?: UnknownError()
        events.emit(ErrorResult(exception))
        return
    }
    events.emit(ResultLoading)
    val result = runWithMinimumDelay(500L) {
        AccountManager.register(username, password)
    }
    // A failed registration becomes an ErrorResult; a success wraps the returned value.
    val state = if (result.isFailure) {
        ErrorResult(
            result.exceptionOrNull() ?: UnknownError()
        )
    } else SuccessResult(result.getOrNull())
    events.emit(state)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [usernameValidationFlow]. */
class UsernameValidationFlow(
    private val viewModel: AccountViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        usernameValidationFlow(viewModel, username, password)
    }
}
