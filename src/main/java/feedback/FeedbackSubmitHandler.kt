/*
 * Reacts to a feedback event that is not yet handled. With no exception, it clears focus, posts
 * the success text to the view model and calls onFinished. With an exception, it shows the
 * exception's message in a toast.
 */
package feedback

import android.content.Context
import androidx.compose.ui.focus.FocusManager
import app.toast.ContextToastShower
import eventresult.EventResult
import k2.i2_2

class FeedbackSubmitHandler(
    val result: EventResult,
    val focusManager: FocusManager,
    val keyboardController: i2_2?,
    val repository: FeedbackViewModel,
    val context: Context,
    val onFinished: () -> Unit,
    val toaster: ContextToastShower
){

    suspend operator fun invoke() {
        // Events already marked handled match neither branch, so nothing happens for them.
        when {
            !result.handled && result.exception == null -> {
                focusManager.clearFocus(true)
                keyboardController?.a()
                context.getString(R.string.feedback_success).let {
                    repository.postText(it)
                }
                onFinished.invoke()
            }

            !result.handled && result.exception != null -> {
                // Falls back to the feedback_error string when the exception carries no message.
                val msg = result.exception?.message ?: context.getString(
                    R.string.feedback_error)
                toaster.showMessage(1, msg, null)
            }
        }
    }
}
