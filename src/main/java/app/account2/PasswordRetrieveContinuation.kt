/*
 * Reports a password-retrieval result: success runs onSuccess first, then posts a success text
 * through the view model's message centre; an error toasts its exception message, or a fallback
 * string when that is null.
 */
package app.account2

import android.content.Context
import app.toast.ContextToastShower
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult

internal suspend fun showPasswordRetrieveResult(
    result: AccountResult,
    onSuccess: () -> Unit,
    vm: AccountViewModel,
    context: Context,
    toastShower: ContextToastShower,
) {
    // Any other result, such as loading, matches neither branch and shows nothing.
    if (result is SuccessResult) {
        onSuccess()
        vm.messageCentral.postText(context.getString(R.string.account_retrieve_password_success))
    } else if (result is ErrorResult) {
        toastShower.showMessage(
            1,
            result.exception.message ?: context.getString(R.string.account_retrieve_password_failure),
            null,
        )
    }
}
