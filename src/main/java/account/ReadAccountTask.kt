/*
 * Coroutine block, run blocking by getUid, that reads the repository's current account.
 */
package account

import kotlinx.coroutines.CoroutineScope
import zk.r

val readAccount: suspend CoroutineScope.() -> Any? = {
    AccountManager.remote.getSource().currentAccount.r()
}
