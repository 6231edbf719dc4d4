/*
 * Sends one feedback submission as a suspending block. It first emits an event to the view model's
 * message channel, then posts the feedback through the API. It then logs the outcome and emits a
 * second event that carries either the success value or the failure.
 */
package feedback

import app.util5.UiUtils
import eventresult.EventResult
import logging.LogHolder
import net.ellazo.ApiFactory

class FeedbackSendWithTimeout(
    val repository: FeedbackViewModel,
    val type: Int,
    val content: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.messageChannel.emit(EventResult(null, null, true, 0))
        val result = runCatching {
            val response = UiUtils.runWithMinimumDelay(500L){
                ApiFactory.create(FeedbackService::class.java).submitFeedback(
                    type = type, content = content, contact = ""
                )
            }
            // A response that arrives but is not successful becomes a failure carrying the
            // server's message.
            if (!response.isSuccess) throw Throwable(response.message)
            true
        }
        // runCatching also catches coroutine cancellation, so it is rethrown here to keep
        // cancellation working rather than reporting it as a failed send.
        result.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
        LogHolder.AppLogs.setTag("FeedbackViewModel")
        LogHolder.AppLogs.error("feedback result:  = ${result}")
        repository.messageChannel.emit(
            result.fold(
                onSuccess = { EventResult(it, null, false, 6) },
                onFailure = { EventResult(null, it, false, 4) }
            )
        )
    }
}
