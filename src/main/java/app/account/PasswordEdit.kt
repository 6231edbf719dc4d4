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
