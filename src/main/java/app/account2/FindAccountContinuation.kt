package app.account2

import account.AccountManager
import zk.c1_2

internal suspend fun findAccount(account: String) {
    val target = (c1_2.r(AccountManager.remote.datastore.accounts()) as List<com.taltanix.lib.account.Account>?)
        ?.find { it.username == account }
    // If no username matches, nothing is removed.
    target?.let { AccountManager.remote.deleteAccountById(it.uid) }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [findAccount]. */
class FindAccountContinuation(
    private val account: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        findAccount(account)
    }
}
