package app.account

import account.AccountManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The password edit screen's submit (AccountScreens.EditPasswordScreen): changes the password of [username] through
 * AccountService.changePassword in [scope], then runs [onDone] when the change succeeded.
 */
fun editPassword(scope: CoroutineScope, username: String, verifyCode: String, newPassword: String, onDone: () -> Unit) {
    scope.launch {
        AccountManager.changePassword(username, verifyCode, newPassword).onSuccess { onDone() }
    }
}

/**
 * The sign-up screen's signUp (AccountScreens.SignUpScreen at the SignUpRequest destination): signs [email] up with
 * [password] and the mailed [code] through AccountService.signUp in [scope], then runs [onDone] when it succeeded and
 * hands the failure to [onFailure] when it did not (a wrong code: the server's message).
 */
fun signUp(scope: CoroutineScope, email: String, password: String, code: String, onFailure: (Throwable) -> Unit, onDone: () -> Unit) {
    scope.launch {
        AccountManager.signUp(email, password, code).onSuccess { onDone() }.onFailure(onFailure)
    }
}
