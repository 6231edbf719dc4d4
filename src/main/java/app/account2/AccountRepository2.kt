/*
 * Builds a flow of account lists by combining the remote client's account list, its current
 * account and the settings state, and hands each combined value to an AccountsLoader. The loader
 * calls back into toAccountModel and getBillStats to attach bill statistics to every account.
 * flowOn moves that upstream work, including the database reads in getBillStats, onto the injected
 * dispatcher rather than the collector's context.
 */
package app.account2

import android.content.Context
import android.os.CancellationSignal
import account.AccountManager
import app.bill.model2.BillKeepingRecord
import data.BillDetailCallable
import app.settings2.SettingsStore
import app.settings2.SettingPreferences
import app.taltanix.TaltanixHelper
import com.taltanix.core.database.AppDatabase
import com.taltanix.core.database.AppDatabase_Impl
import com.taltanix.lib.account.Account
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import t6.g_2
import t6.w_2

class AccountRepository2(ioDispatcher: CoroutineDispatcher, app: Context, settingPreferencesDataSource: SettingsStore) {
    val context: Context
    val settingPreferences: SettingsStore
    val accountsFlow: Flow<AccountList>

    init {
        this.context = app
        this.settingPreferences = settingPreferencesDataSource
        val client = AccountManager.remote
        val accounts = client.datastore.accounts()
        val store = client.getSource()
        val loader = AccountsLoader(this)
        // combine re-runs the loader whenever any of the three sources emits, so a settings change
        // alone also re-queries the statistics of every account.
        accountsFlow = combine(accounts, store.currentAccount, settingPreferencesDataSource.settingsState as Flow<SettingPreferences>, loader).flowOn(ioDispatcher)
    }

    /**
     * Maps a library Account plus its bill record into Account2; a null nickname becomes an empty
     * string, and the two counts come from the record.
     */
    fun toAccountModel(account: Account, billStats: BillKeepingRecord): Account2 {
        return Account2(account.username, account.uid, account.nickname ?: "", account.avatar, account.email, billStats.keepingDays, billStats.billCount, account.type)
    }

    suspend fun getBillStats(uid: Long): BillKeepingRecord {
        // The database is opened per uid on every call, so each account reads its own user
        // database.
        val accountDb: AppDatabase = TaltanixHelper.getInstance().openDefaultUserDatabase(context, uid)
        val dao = accountDb.budgetDao()
        // Number of distinct days with bills and the total number of bills
        val query = w_2.a(0, "select COALESCE(count(distinct bill_stagnant_at),0) as bill_keeping_days, COALESCE(count(*),0) as bill_count from bill")
        val signal = CancellationSignal()
        val callable = BillDetailCallable(dao, query, 1)
        // The result is cast to BillKeepingRecord, so the callable must produce that type or this
        // throws ClassCastException.
        return g_2.o(dao.database as AppDatabase_Impl, signal, callable) as BillKeepingRecord
    }
}
