/*
 * Handles a finished sign-out: success calls c() on the dialog, runs the callback and then posts a
 * success message, while an error calls c() and shows a toast. Unlike sign-in, a result that is
 * neither success nor error leaves the dialog untouched.
 */
package app.account2

import android.content.Context
import d.g0_2 as LoadingDialog
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult
import app.toast.ToastShower
import kotlinx.coroutines.CoroutineScope

class SignOutResultHandler(private val result: AccountResult, private val loadingDialog: LoadingDialog?, private val onSuccess: () -> Unit, private val repository: AccountViewModel, private val context: Context, private val toaster: ToastShower) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (result is SuccessResult) {
            loadingDialog?.c()
            onSuccess()
            val successMessage = context.getString(AccountStrings.account_sign_out_success)
            repository.messageCentral.postText(successMessage)
        } else if (result is ErrorResult) {
            loadingDialog?.c()
            // The resource string is used only when the exception has no message.
            val errorMessage = result.exception.message
                ?: context.getString(AccountStrings.account_sign_out_error)
            toaster.showMessage(1, errorMessage, null)
        }
    }
}
