/*
 * Builds a coroutine block that signs in the receiver's username with the refresh token's string.
 */
package account

import com.taltanix.lib.account.Account
import com.taltanix.lib.account.internal.RefreshToken
import kotlinx.coroutines.CoroutineScope

fun Account.signInWithToken(token: RefreshToken): suspend CoroutineScope.() -> Unit = {
    AccountManager.remote.signInWithRefreshToken(username, token.token)
}
