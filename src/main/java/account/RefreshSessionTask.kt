/*
 * Coroutine block that only asks the shared repository to expire its session.
 */
package account

import kotlinx.coroutines.CoroutineScope

val refreshSession: suspend CoroutineScope.() -> Unit = {
    AccountManager.remote.expireSession()
}
