/*
 * Stops with an error event when the view model rejects the email and password, otherwise emits a
 * loading event, runs the sign-in request and turns its Result into a success or error event.
 */
package app.account2

import app.common.CoroutineTasks
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult
import kotlinx.coroutines.CoroutineScope

/**
 * Runs sign-in as a suspend block on the caller's scope. It reports every outcome through
 * viewModel.signUpFlow.
 */
class SignInCoroutine(private val viewModel: AccountViewModel, private val email: String, private val password: String, private val code: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val signInState = viewModel.signUpFlow
        val checked = viewModel.validateInput(email, password)
        // Invalid input returns before ResultLoading, so observers see only the error.
        if (checked.isFailure) {
            signInState.emit(ErrorResult(checked.exceptionOrNull() ?: UnknownError()))
            return
        }
        signInState.emit(ResultLoading)
        val result: Result<Any?> = CoroutineTasks.runTimed(500L, SignInRequest(email, password, code, null, 0))
        if (result.isSuccess) {
            // The success event carries whatever value the request returned, which may be null.
            signInState.emit(SuccessResult(result.getOrNull()))
        } else {
            signInState.emit(ErrorResult(result.exceptionOrNull() ?: UnknownError()))
        }
    }
}
