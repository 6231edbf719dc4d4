/*
 * Keeps account records in a proto DataStore file "accounts.pb" and converts stored UserInfo
 * entries to and from Account. Reads come from accountList, which re-maps every store emission, or
 * from findAccount, which takes one snapshot. Writes go through updateData: writeAccount upserts
 * an entry by username and removeAccount drops entries by uid. Entries come back untyped and are
 * cast to UserInfo at each use.
 */
package app.account

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import app.account.proto.AccountList
import app.account.proto.AccountListBuilder
import app.account.proto.UserInfo
import com.taltanix.lib.account.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AccountRepository(
    val context: Application,
) {

    /**
     * Store work runs on an IO scope with a SupervisorJob, so one failed child coroutine does not
     * cancel the others in that scope.
     */
    private val Context.accountDataStore: DataStore<AccountList> by d5.c_2(
        "accounts.pb",
        ProtoSerializer.INSTANCE,
        z4.a_2.a,
        CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    /**
     * Copies each stored field into Account one to one; toAccountProto is the reverse, so a new
     * field must be added to both.
     */
    internal fun UserInfo.toAccount(): Account {
        return Account(
            uid = uid,
            username = uname,
            password = password,
            token = token,
            rToken = rToken,
            nickname = nName,
            email = email,
            avatar = avatar,
            phoneNumber = pNumber,
            motto = motto,
            createAt = cAt,
            updateAt = uAt,
            gender = gender,
            active = active,
            random = random,
            type = type
        )
    }

    fun Account.toAccountProto(): UserInfo {
        return UserInfo.newBuilder().apply {
            setUid(uid)
            setUname(username)
            setPassword(password)
            setToken(token)
            setRToken(rToken)
            setNName(nickname)
            setAvatar(avatar)
            setEmail(email)
            setPNumber(phoneNumber)
            setMotto(motto)
            setCAt(createAt)
            setUAt(updateAt)
            setGender(gender)
            setActive(active)
            setRandom(random)
            setType(type)
        }.a<UserInfo>()
    }

    /**
     * Cold flow: each collector gets the current list, then a freshly mapped list on every store
     * change, in stored order.
     */
    val accountList
        get() = context.accountDataStore.data.map { accounts ->
            accounts.accountList.map { (it as UserInfo).toAccount() }
        }

    /**
     * Reads one snapshot and returns the first entry whose uname matches, or null if none does.
     */
    suspend fun findAccount(username: String): Account? {
        return (context.accountDataStore.data.first()?.accountList?.find {
            (it as UserInfo).uname == username
        } as UserInfo?)?.toAccount()
    }

    // The store's calls under the names the account repository (app.taltanix.data.AccountRepository) gives its datastore.
    fun accounts() = accountList

    fun dataStore(context: Context): DataStore<AccountList> = context.accountDataStore

    /** The stored list with account upserted by username: its earlier entry is dropped and it goes last. */
    fun writeAccount(list: AccountList, account: Account): AccountList {
        val builder = list.q() as AccountListBuilder
        // Example: stored [a, b, c] plus an account named b gives [a, c, b], with b carrying the
        // new fields.
        val kept = ArrayList<Any?>(builder.accountList.filterNot { (it as UserInfo).uname == account.username })
        kept.add(account.toAccountProto())
        builder.clearAccount()
        builder.addAllAccount(kept)
        return builder.a()
    }

    suspend fun saveAccounts(list: List<Account>) {
        // Every account is applied inside one updateData call, so the store gets a single write;
        // an empty list leaves current unchanged, and for a repeated username the later account
        // wins.
        context.accountDataStore.updateData { current -> list.fold(current) { stored, account -> writeAccount(stored, account) } }
    }

    suspend fun removeAccount(uid: Long) {
        context.accountDataStore.updateData { current ->
            val builder = current.q() as AccountListBuilder
            // Drops every entry with this uid; an unknown uid keeps the same entries in the same
            // order.
            val kept = ArrayList<Any?>(builder.accountList.filterNot { (it as UserInfo).uid == uid })
            builder.clearAccount()
            builder.addAllAccount(kept)
            builder.a()
        }
    }
}
