package app.dao

import com.taltanix.lib.account.Account

/**
 * The account rows of the app database: AccountRepository, built over AppDatabase_Impl, runs them as Room writes.
 */
interface AccountDao {
    suspend fun saveAccounts(list: List<Account>)

    suspend fun replaceAccounts(list: List<Account>)
}
