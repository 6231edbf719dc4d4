package app.account2

import account.AccountManager
import zk.c1_2

internal suspend fun findAccount(account: String) {
    val target = c1_2.r(AccountManager.remote.storage().accountRepository.observeAccounts())
        ?.find { it.username == account }
    // If no username matches, nothing is removed.
    target?.let { AccountManager.remote.removeAccount(it.uid) }
}
