/*
 * Turns an account result into user feedback: a success posts a localized message and then calls
 * onSuccess, and an error shows a toast.
 */
package app.account2

import android.content.Context
import app.toast.ContextToastShower
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult

/**
 * Notifies sign-in result.
 *
 * Posts a message and calls [onSuccess] on success, shows a toast on error.
 */
suspend fun signInResultNotifier(
    result: AccountResult,
    viewModel: AccountViewModel,
    context: Context,
    onSuccess: () -> Unit,
    toaster: ContextToastShower,
) {
    // Results that are neither success nor error, such as ResultLoading, produce no feedback.
    when (result) {
        is SuccessResult -> {
            context.getString(
                AccountStrings.account_sign_in_success
            ).apply {
                viewModel.messageCentral.postText(this)
            }
            // onSuccess runs only after the success message has been posted.
            onSuccess()
        }

        is ErrorResult -> {
            (result.exception.message
                ?: context.getString(
                    AccountStrings.account_sign_in_error
                )
                    ).apply {
                    // Uses the exception's message when it has one, else the generic sign-in error
                    // string.
                    toaster.showMessage(
                        1,
                        this,
                        null
                    )
                }
        }

        else -> {}
    }
}
