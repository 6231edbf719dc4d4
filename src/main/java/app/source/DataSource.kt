package app.source

import com.taltanix.lib.account.Account
import kotlinx.coroutines.flow.Flow

/**
 * Where the account repository reads the signed-in account from (the account store's current account).
 */
interface DataSource {
    val currentAccount: Flow<Account?>
}
