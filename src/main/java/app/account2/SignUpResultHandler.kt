/*
 * Handles a finished sign-up without any dialog: success posts its message through messageCentral
 * before running the callback, the reverse of the sign-in and sign-out order, and an error shows a
 * toast.
 */
package app.account2

import android.content.Context
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult
import app.toast.ToastShower
import kotlinx.coroutines.CoroutineScope

class SignUpResultHandler(private val context: Context, private val onSuccess: () -> Unit, private val result: AccountResult, private val repository: AccountViewModel, private val toaster: ToastShower) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (result is SuccessResult) {
            val successMessage = context.getString(AccountStrings.account_sign_up_success)
            repository.messageCentral.postText(successMessage)
            onSuccess()
        } else if (result is ErrorResult) {
            // Falls back to the account_sign_up_error string when the exception carries no
            // message.
            val errorMessage = result.exception.message
                ?: context.getString(AccountStrings.account_sign_up_error)
            toaster.showMessage(1, errorMessage, null)
        }
    }
}
