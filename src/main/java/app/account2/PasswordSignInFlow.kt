/*
 * Runs password sign-in and reports its progress as results on the view model's loading flow. Bad
 * input is reported at once; otherwise a loading state comes first, then the API outcome.
 * PasswordSignInFlow wraps the function as a coroutine block that takes a scope.
 */
package app.account2

import app.util5.runWithMinimumDelay
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult

/**
 * Attempts username/password sign-in.
 *
 * Validates input, calls [UserApi.signInWithPassword].
 */
suspend fun passwordSignInFlow(
    viewModel: AccountViewModel,
    username: String,
    password: String,
    confirmCode: String
) {
    val loadingFlow = viewModel.loadingFlow
    val validation =
        viewModel.validateInput(
            username,
            password
        )
    // Invalid input emits only an ErrorResult, so no loading state is sent and the API is not
    // called.
    if (validation.isFailure) {
        val exception = validation.exceptionOrNull() ?: UnknownError()
        loadingFlow.emit(ErrorResult(exception))
        return
    }
    loadingFlow.emit(ResultLoading)

    val result = runWithMinimumDelay(500L) {
        UserApi.signInWithPassword(username, password, confirmCode)
    }

    // A failure becomes an ErrorResult; a success wraps the value, which may be null, in a
    // SuccessResult.
    val state = if (result.isFailure) {
        ErrorResult(result.exceptionOrNull() ?: UnknownError())
    } else {
        SuccessResult(result.getOrNull())
    }

    loadingFlow.emit(state)
}

/** The sign-in job as the view model launches it: runs [passwordSignInFlow]. */
class PasswordSignInFlow(
    private val viewModel: AccountViewModel,
    private val username: String,
    private val password: String,
    private val confirmCode: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        passwordSignInFlow(viewModel, username, password, confirmCode)
}
