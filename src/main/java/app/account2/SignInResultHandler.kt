/*
 * Handles a finished sign-in on the caller's scope: success runs the callback and posts a success
 * message through the view model's messageCentral, and an error shows a toast. c() is called on
 * the dialog, when one is given, before the result is checked, so it happens for every result
 * type.
 */
package app.account2

import android.content.Context
import d.g0_2 as LoadingDialog
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult
import app.toast.ToastShower
import kotlinx.coroutines.CoroutineScope

class SignInResultHandler(private val loadingDialog: LoadingDialog?, private val result: AccountResult, private val onSuccess: () -> Unit, private val repository: AccountViewModel, private val context: Context, private val toaster: ToastShower) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadingDialog?.c()
        if (result is SuccessResult) {
            onSuccess()
            val successMessage = context.getString(AccountStrings.account_sign_in_success)
            repository.messageCentral.postText(successMessage)
        } else if (result is ErrorResult) {
            // Both a null exception and an exception without a message fall back to the
            // account_sign_in_error string.
            val errorMessage = result.exception?.message
                ?: context.getString(AccountStrings.account_sign_in_error)
            toaster.showMessage(1, errorMessage, null)
        }
    }
}
