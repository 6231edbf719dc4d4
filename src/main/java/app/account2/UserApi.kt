package app.account2

import account.AccountManager
import com.taltanix.lib.account.Account

/** The user calls of the account screens that are not AccountManager's own names. */
object UserApi {
    /** Sign-in with username and password; the code, when given, is the one mailed for sign-in. */
    suspend fun signInWithPassword(username: String, password: String, code: String): Result<Account> =
        AccountManager.signIn(username, password, code)
}
