package app.account.sync

import account.AccountManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * How many accounts are kept, read from the accounts store: the main screen's fallback when accounts_v2.kv holds no
 * count (TransactionRunner records the same number there). kind is the R8 switch case; the completion is the
 * launch's and unused.
 */
class SyncCountLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val accounts = AccountManager.remote.datastore.accounts().first()
        return accounts?.size ?: 0
    }
}
