/*
 * Reports a sign-out result: success calls c on the session when one is given, then posts a
 * success text through the view model's message centre; an error toasts its message, or a fallback
 * string when null.
 */
package app.account2

import android.content.Context
import app.toast.ContextToastShower
import d.g0_2 as DialogHolder2
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult

internal suspend fun showSignOutResult(
    result: AccountResult,
    session: DialogHolder2?,
    vm: AccountViewModel,
    context: Context,
    toastShower: ContextToastShower,
) {
    // Any other result, such as loading, matches neither branch and shows nothing.
    if (result is SuccessResult) {
        session?.c()
        vm.messageCentral.postText(context.getString(R.string.account_sign_out_success))
    } else if (result is ErrorResult) {
        toastShower.showMessage(
            1,
            result.exception.message ?: context.getString(R.string.account_sign_out_error),
            null,
        )
    }
}
