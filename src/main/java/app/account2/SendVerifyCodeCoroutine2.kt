/*
 * Validates an email, sends a verification code request and, on success, drives a resend countdown
 * through a shared state flow. Emissions keep a fixed order: a FailureState alone for a malformed
 * address; otherwise LoadingState, then either a FailureState for the request or sixty
 * IntervalState values followed by null.
 */
package app.account2

import app.common.CoroutineTasks
import app.logging.AppLogs
import app.tasks.SendCodeRequest
import com.taltanix.lib.okhttp.model.GenericResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.regex.Pattern

class SendVerifyCodeCoroutine2(private val email: String, private val state: MutableSharedFlow<Any?>, private val viewModel: AccountViewModel, private val onSuccess: Function3<*, *, *, *>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!Pattern.matches("^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$", email)) {
            // A rejected address emits no LoadingState and sends no request.
            state.emit(FailureState(RuntimeException(viewModel.getApplication<android.app.Application>().getString(AccountStrings.account_error_email))))
            return
        }
        state.emit(LoadingState.INSTANCE)
        // Thrown exceptions (but a cancellation) and non-success responses both become failures, so they share one
        // error path.
        val result: Result<Int> = try {
            val response = CoroutineTasks.runTimed(200L, SendCodeRequest(onSuccess, email, null)) as GenericResponse<*>
            if (response.isSuccess) {
                Result.success(0)
            } else {
                Result.failure(Throwable(response.message))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of reporting the
            // cancellation as a failed send.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val logger = AppLogs.logger
        logger.tag("AccountViewModel")
        logger.debug("sendVerifyCode result:  = $result")
        if (result.isFailure) {
            state.emit(FailureState(result.exceptionOrNull()))
            return
        }
        // Emits a 60-step countdown, one step per second
        var number = 60
        // Emits 60, 59, down to 1, with a one-second delay after each, so the countdown spans
        // about sixty seconds.
        do {
            state.emit(IntervalState(number))
            number--
            delay(1000L)
        } while (number > 0)
        // Null follows the last IntervalState to mark that the countdown is over.
        state.emit(null)
    }
}
