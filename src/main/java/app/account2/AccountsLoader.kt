/*
 * Turns one combined emission into an AccountList: it logs the inputs, builds an Account2 with
 * bill statistics for each account, does the same for the current account if present, and copies
 * autoSync from the settings.
 */
package app.account2

import app.logging.AppLogs
import app.settings2.SettingPreferences
import com.taltanix.lib.account.Account

class AccountsLoader(private val repository: AccountRepository2) : suspend (List<Account>, Account?, SettingPreferences) -> AccountList {

    override suspend fun invoke(oldAccounts: List<Account>, currentAccount: Account?, settings: SettingPreferences): AccountList {
        val logger = AppLogs.logger
        logger.tag("AccountRepository")
        logger.debug("accounts %s, settings = %s", oldAccounts, settings)
        // Stats are fetched one account at a time in list order, and the current account is
        // queried again even when it is also in the list.
        val modelsCombined = oldAccounts.map { repository.toAccountModel(it, repository.getBillStats(it.uid)) }
        val currentModel = if (currentAccount != null) {
            repository.toAccountModel(currentAccount, repository.getBillStats(currentAccount.uid))
        } else {
            null
        }
        return AccountList(modelsCombined, currentModel, settings.autoSync)
    }
}
