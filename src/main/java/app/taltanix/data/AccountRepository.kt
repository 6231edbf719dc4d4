/*
 * Keeps the local list of signed-in accounts in step with a remote account API, and tells
 * listeners and per-event runnables about sign-in, sign-up, switch, logout and expiry. Each remote
 * method builds an AccountApi through ApiFactory and checks the response. It then writes the store
 * through updateAccount or a removal wrapped in TransactionRunner.run, and only after that calls
 * dispatchEvent. Errors are logged and returned as Result.failure rather than thrown. The
 * no-argument constructor fills the shared fields with listener sets, callback maps and a
 * TransactionRunner, the database constructor fills them with Room adapters and statements, and
 * each method casts a field to the type its role expects.
 */
package app.taltanix.data

import androidx.collection.ArrayMap
import account.AccountEvent
import app.account.AccountListener
import account.AccountService
import app.account.sync.AccountApi
import app.account.sync.TransactionRunner
import converter.BillTypeConverter as Converters
import app.coroutines.RoomCoroutineHelper
import app.dao.AccountDao
import app.account.AccountRepository as AccountDataStore
import app.db.sql.DatabaseTask
import app.db.sql.EntityDeleteUpdateAdapter as EntityStatement
import app.db.sql.BulkQueryStatement as SharedStatement
import app.taltanix.data.BudgetInsertAdapter as InsertAdapter
import app.taltanix.data.BudgetUpdateAdapter as DeleteUpdateAdapter
import app.log.Logger
import app.source.DataSource
import com.taltanix.core.database.AppDatabase_Impl
import com.taltanix.lib.account.Account
import java.security.MessageDigest
import kotlinx.coroutines.flow.first
import net.ellazo.ApiFactory

/**
 * Keeps the signed-in accounts and notifies listeners about account events. The same class
 * also acts as the Room DAO implementation; built that way, its fields hold the database,
 * its adapters and its statements instead.
 */
class AccountRepository : AccountDao, AccountService, app.taltanix.base.AccountListener {
    /**
     * In the listener role, AccountListeners that dispatchEvent notifies last. In the DAO role,
     * the database that saveAccounts and replaceAccounts pass to RoomCoroutineHelper.
     */
    val listenersOrDatabase: Any
    /**
     * In the listener role, runnables per AccountEvent that run just before the ordinary
     * listeners. In the DAO role, the first insert adapter.
     */
    val callbacksOrInsertAdapter: Any
    /**
     * In the listener role, listeners notified second, right after the priority runnables. In the
     * DAO role, the type converters.
     */
    val priorityListenersOrConverters: Any
    /**
     * In the listener role, runnables per AccountEvent that run first of all on a dispatch. In the
     * DAO role, the first update adapter.
     */
    val priorityCallbacksOrUpdateAdapter: Any
    /**
     * In the listener role, the TransactionRunner that wraps every store write with a uid and an
     * account count. In the DAO role, a shared statement.
     */
    val transactionRunnerOrStatement: Any
    /**
     * Backs datastore. The no-argument constructor leaves it null, so datastore throws until
     * something assigns an AccountDataStore here.
     */
    var datastoreOrStatement: Any? = null
    /**
     * Backs getSource, which throws in the same way while this is null.
     */
    var sourceOrStatement: Any? = null

    /** The database of the budget DAO role, under the name the budget callers read it by. */
    val orderedCallbacks: Any
        get() = listenersOrDatabase

    /**
     * A null field gives UninitializedPropertyAccessException. After the database constructor the
     * field holds a SharedStatement, so this cast fails there instead.
     */
    val datastore: AccountDataStore
        get() = datastoreOrStatement as AccountDataStore?
            ?: throw UninitializedPropertyAccessException("lateinit property datastore has not been initialized")

    /**
     * Listener role. Both sets keep insertion order, so listeners hear events in the order they
     * were added, and both maps start empty with capacity 0.
     */
    constructor() {
        listenersOrDatabase = LinkedHashSet<AccountListener>()
        callbacksOrInsertAdapter = ArrayMap<AccountEvent, MutableSet<Runnable>>(0)
        priorityListenersOrConverters = LinkedHashSet<AccountListener>()
        priorityCallbacksOrUpdateAdapter = ArrayMap<AccountEvent, MutableSet<Runnable>>(0)
        transactionRunnerOrStatement = TransactionRunner()
    }

    /**
     * Order per event: the priority runnables for that event, then every priority listener, then
     * the ordinary runnables for that event, then every ordinary listener. An event with no
     * runnables gives a null lookup, which the safe calls skip. Synchronized on this instance, so
     * two dispatches never interleave their callbacks.
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun dispatchEvent(event: AccountEvent) {
        val log = Logger.tree
        log.setTag("AccountsInternal")
        log.info("dispatchEvent: $event")
        (priorityCallbacksOrUpdateAdapter as ArrayMap<AccountEvent, MutableSet<Runnable>>)[event]?.forEach { it.run() }
        (priorityListenersOrConverters as LinkedHashSet<AccountListener>).forEach { it.onAccountEvent(event) }
        (callbacksOrInsertAdapter as ArrayMap<AccountEvent, MutableSet<Runnable>>)[event]?.forEach { it.run() }
        (listenersOrDatabase as LinkedHashSet<AccountListener>).forEach { it.onAccountEvent(event) }
    }

    /**
     * Throws UninitializedPropertyAccessException while sourceOrStatement is null.
     */
    fun getSource(): DataSource {
        return sourceOrStatement as DataSource?
            ?: throw UninitializedPropertyAccessException("lateinit property source has not been initialized")
    }

    /**
     * Reads the account list once with first(). The count is size minus one, floored at zero, so 3
     * accounts give 2 and a null or empty list gives 0. The runner gets -1L rather than an account
     * uid, and LOGOUT fires after the removal even if no account had that uid.
     */
    suspend fun deleteAccountById(uid: Long) {
        val accounts = datastore.accounts().first()
        val count = ((accounts?.size ?: 0) - 1).coerceAtLeast(0)
        (transactionRunnerOrStatement as TransactionRunner).run(-1L, count) {
            datastore.removeAccount(uid)
        }
        dispatchEvent(AccountEvent.LOGOUT)
    }

    /**
     * An unknown name returns quietly, with no removal and no event. Otherwise the steps match
     * deleteAccountById.
     */
    suspend fun removeAccount(name: String) {
        val account = datastore.findAccount(name) ?: return
        val uid = account.uid
        val accounts = datastore.accounts().first()
        val count = ((accounts?.size ?: 0) - 1).coerceAtLeast(0)
        (transactionRunnerOrStatement as TransactionRunner).run(-1L, count) {
            datastore.removeAccount(uid)
        }
        dispatchEvent(AccountEvent.LOGOUT)
    }

    /**
     * Takes the current value of the source's currentAccount. If there is none, nothing is removed
     * and no LOGOUT fires.
     */
    suspend fun logout() {
        val account = getSource().currentAccount.first() ?: return
        deleteAccountById(account.uid)
    }

    /**
     * Only the old password is hashed; the new one is sent as given. After the server accepts, any
     * local account stored under code is removed, which dispatches LOGOUT. If no such account
     * exists, the result is still success and no event fires.
     */
    override suspend fun changePassword(code: String, oldPassword: String, newPassword: String): Result<Unit> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val md5 = MessageDigest.getInstance("md5")
            val hash = md5.digest(oldPassword.toByteArray())
            // Each digest byte becomes two lowercase hex digits, with negative bytes formatted
            // unsigned, so -1 gives "ff" and 10 gives "0a". The 16-byte MD5 therefore becomes 32
            // characters.
            val op = hash.joinToString("") { "%02x".format(it) }
            val resp = saReq.modifyPassword(code, op, newPassword)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            val account = datastore.findAccount(code)
            if (account != null) {
                deleteAccountById(account.uid)
            }
            Result.success(Unit)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("modifyPw error: $e")
            Result.failure(e)
        }
    }

    /**
     * DAO role: runs DatabaseTask kind 13 on the database. The list must be an ArrayList at
     * runtime, or the cast throws before the task is built.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun saveAccounts(list: List<Account>) {
        RoomCoroutineHelper.execute(
            listenersOrDatabase as AppDatabase_Impl,
            DatabaseTask(this, list as ArrayList<Account>, 13)
        )
    }

    /**
     * logout runs first, so LOGOUT, when there is a current account, always comes before EXPIRED.
     * With no current account only EXPIRED fires.
     */
    suspend fun expireSession() {
        logout()
        dispatchEvent(AccountEvent.EXPIRED)
    }

    /**
     * Every stored account is marked inactive and any entry with the same uid is dropped, then the
     * given account is appended as active. The saved list therefore has exactly one active entry.
     * For example, stored [A active, B] updated with B gives [A inactive, B active]. The runner
     * gets that uid and the new size. No event is dispatched here; the callers do that.
     */
    suspend fun updateAccount(account: Account) {
        val accounts = datastore.accounts().first()
        val accountsList: MutableList<Account> =
            accounts?.map { it.copy(active = false) }?.toMutableList() ?: ArrayList()
        accountsList.removeIf { it.uid == account.uid }
        accountsList.add(account.copy(active = true))
        (transactionRunnerOrStatement as TransactionRunner).run(account.uid, accountsList.size) {
            datastore.saveAccounts(accountsList)
        }
    }

    /**
     * The data check comes before the success flag, so a reply without data fails with its message
     * either way. The locally stored password is the MD5 hex of the code, not of the password
     * argument, and SIGN_IN fires only after the store write.
     */
    override suspend fun signInByEmailCode(code: String, password: String): Result<Account> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val resp = saReq.signInByEmailCode(code, password)
            val res = resp.data ?: throw IllegalStateException(resp.message)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            val md5 = MessageDigest.getInstance("md5")
            val hash = md5.digest(code.toByteArray())
            val token = hash.joinToString("") { "%02x".format(it) }
            val data = res.copy(password = token)
            updateAccount(data)
            dispatchEvent(AccountEvent.SIGN_IN)
            Result.success(data)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("signInByEmailCode error: $e")
            Result.failure(e)
        }
    }

    /**
     * Same flow as signInByEmailCode, but against the QQ endpoint; the stored password is again
     * the MD5 hex of code.
     */
    override suspend fun signInByQQ(code: String, password: String): Result<Account> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val resp = saReq.signInByQQ(code, password)
            val res = resp.data ?: throw IllegalStateException(resp.message)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            val md5 = MessageDigest.getInstance("md5")
            val hash = md5.digest(code.toByteArray())
            val token = hash.joinToString("") { "%02x".format(it) }
            val data = res.copy(password = token)
            updateAccount(data)
            dispatchEvent(AccountEvent.SIGN_IN)
            Result.success(data)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("signInByQQ error: $e")
            Result.failure(e)
        }
    }

    /**
     * DAO role: runs DatabaseTask kind 12. Unlike saveAccounts, it accepts any List.
     */
    override suspend fun replaceAccounts(list: List<Account>) {
        RoomCoroutineHelper.execute(
            listenersOrDatabase as AppDatabase_Impl,
            DatabaseTask(this, list, 12)
        )
    }

    /**
     * A successful reply must also carry eToken, or the call fails with "Missing eToken". The
     * stored password is the MD5 hex of that eToken, not of the token sent.
     */
    override suspend fun signInByToken(token: String): Result<Account> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val resp = saReq.signInByToken(token)
            val res = resp.data ?: throw IllegalStateException(resp.message)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            val eToken = res.eToken ?: throw IllegalStateException("Missing eToken")
            val md5 = MessageDigest.getInstance("md5")
            val hash = md5.digest(eToken.toByteArray())
            val tk = hash.joinToString("") { "%02x".format(it) }
            val data = res.copy(password = tk)
            updateAccount(data)
            dispatchEvent(AccountEvent.SIGN_IN)
            Result.success(data)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("signInByQQ error: $e")
            Result.failure(e)
        }
    }

    /**
     * Fails with "Unauthorized" before any network call when no local account matches code. The
     * stored password, or an empty string when it is null, is sent with the new one. Success then
     * removes the account by name, which dispatches LOGOUT.
     */
    override suspend fun signOut(code: String, password: String): Result<Unit> {
        return try {
            val account = datastore.findAccount(code) ?: throw IllegalStateException("Unauthorized")
            val saReq = ApiFactory.create(AccountApi::class.java)
            val pass = account.password ?: ""
            val resp = saReq.signOut(code, pass, password)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            removeAccount(code)
            Result.success(Unit)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("signOut error: $e")
            Result.failure(e)
        }
    }

    /**
     * On success it logs out whichever account is current, found through the source, rather than
     * one looked up by code.
     */
    override suspend fun signOutByQQ(code: String, password: String): Result<Unit> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val resp = saReq.signOutByQQ(code, password)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            logout()
            Result.success(Unit)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("signOutByQQ error: $e")
            Result.failure(e)
        }
    }

    /**
     * Same as signOutByQQ but for the WeChat endpoint; the current account is logged out on
     * success.
     */
    override suspend fun signOutByWeChat(code: String): Result<Unit> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val resp = saReq.signOutByWeChat(code)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            logout()
            Result.success(Unit)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("signOutByWX error: $e")
            Result.failure(e)
        }
    }

    /**
     * The server receives name, the MD5 hex of code and the raw password. The same hash of code is
     * computed again as the stored password. SIGN_UP is dispatched before SIGN_IN.
     */
    override suspend fun signUp(
        name: String,
        code: String,
        password: String
    ): Result<Account> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val md5 = MessageDigest.getInstance("md5")
            val secpass = md5.digest(code.toByteArray()).joinToString("") { "%02x".format(it) }
            val resp = saReq.signUp(name, secpass, password)
            val res = resp.data ?: throw IllegalStateException(resp.message)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            val md52 = MessageDigest.getInstance("md5")
            val hash = md52.digest(code.toByteArray())
            val tk = hash.joinToString("") { "%02x".format(it) }
            val data = res.copy(password = tk)
            updateAccount(data)
            dispatchEvent(AccountEvent.SIGN_UP)
            dispatchEvent(AccountEvent.SIGN_IN)
            Result.success(data)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("signUp error: $e")
            Result.failure(e)
        }
    }

    /**
     * Marks the named account active through updateAccount, then dispatches SWITCH. An unknown
     * name returns a failure with no store write and no event.
     */
    override suspend fun switchAccount(name: String): Result<Boolean> {
        return try {
            val account = datastore.findAccount(name) ?: throw IllegalStateException("Account $name not found!")
            updateAccount(account)
            dispatchEvent(AccountEvent.SWITCH)
            Result.success(true)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("switch error: $e")
            Result.failure(e)
        }
    }

    /** Password sign-in; the password goes to the server as its MD5 hex, like the other calls. */
    override suspend fun signIn(username: String, password: String, verifyCode: String): Result<Account> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val md5 = MessageDigest.getInstance("md5")
            val secpass = md5.digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
            val resp = saReq.signIn(username, secpass, verifyCode)
            val res = resp.data ?: throw IllegalStateException(resp.message)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            // The stored password is the same hash that was sent, so later calls such as signOut
            // send it back unchanged.
            val data = res.copy(password = secpass)
            updateAccount(data)
            dispatchEvent(AccountEvent.SIGN_IN)
            Result.success(data)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("signIn error: $e")
            Result.failure(e)
        }
    }

    /** Moves the account to newEmail, with the code mailed there; the stored account follows. */
    override suspend fun changeEmail(username: String, newEmail: String, verifyCode: String): Result<Account> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val resp = saReq.changeEmail(username, newEmail, verifyCode)
            val res = resp.data ?: throw IllegalStateException(resp.message)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            // The new account keeps the old entry's stored password, or null when no entry exists
            // under username.
            val old = datastore.findAccount(username)
            val data = res.copy(password = old?.password)
            // The old entry is removed by its own uid before updateAccount runs, because
            // updateAccount only drops an entry whose uid matches the new account. Removing it
            // here bypasses deleteAccountById, so no LOGOUT is dispatched, and changeEmail
            // dispatches no event at all.
            if (old != null) {
                val count = ((datastore.accounts().first()?.size ?: 0) - 1).coerceAtLeast(0)
                (transactionRunnerOrStatement as TransactionRunner).run(-1L, count) {
                    datastore.removeAccount(old.uid)
                }
            }
            updateAccount(data)
            Result.success(data)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("changeEmail error: $e")
            Result.failure(e)
        }
    }

    override suspend fun register(username: String, password: String): Result<Account> {
        return try {
            val saReq = ApiFactory.create(AccountApi::class.java)
            val md5 = MessageDigest.getInstance("md5")
            // Like signIn, the same MD5 hex is sent and stored. SIGN_UP then SIGN_IN fire after
            // the store write.
            val secpass = md5.digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
            val resp = saReq.register(username, secpass)
            val res = resp.data ?: throw IllegalStateException(resp.message)
            if (!resp.isSuccess) {
                throw IllegalStateException(resp.message)
            }
            val data = res.copy(password = secpass)
            updateAccount(data)
            dispatchEvent(AccountEvent.SIGN_UP)
            dispatchEvent(AccountEvent.SIGN_IN)
            Result.success(data)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("register error: $e")
            Result.failure(e)
        }
    }

    /** Keeps the access token a refresh gave (TokenRefreshInterceptor, SignInWithTokenTask) as the stored account's token. */
    suspend fun signInWithRefreshToken(username: String, token: String): Result<Account> {
        return try {
            // Only the token changes, and updateAccount also makes this account the active one. No
            // event is dispatched.
            val account = datastore.findAccount(username) ?: throw IllegalStateException("Account $username not found!")
            val data = account.copy(token = token)
            updateAccount(data)
            Result.success(data)
        } catch (e: Throwable) {
            val log = Logger.tree
            log.setTag("AccountsInternal")
            log.error("signInWithRefreshToken error: $e")
            Result.failure(e)
        }
    }

    /**
     * Writes through the store's DataStore with writeAccount rather than updateAccount. Active
     * flags and the TransactionRunner are untouched, no event fires, and an unknown name returns
     * quietly.
     */
    suspend fun updateNickname(name: String, nickname: String) {
        val account = datastore.findAccount(name) ?: return
        val store = datastore
        val updated = account.copy(nickname = nickname)
        store.dataStore(store.context).updateData { store.writeAccount(it, updated) }
    }

    /**
     * DAO role. Each adapter and statement is built on the given database with its own kind
     * number, and only the ones assigned to fields stay reachable from this object.
     */
    constructor(database: AppDatabase_Impl) {
        priorityListenersOrConverters = Converters()
        listenersOrDatabase = database
        callbacksOrInsertAdapter = InsertAdapter(this, database, 0)
        InsertAdapter(this, database, 1)
        EntityStatement(database, 15)
        priorityCallbacksOrUpdateAdapter = DeleteUpdateAdapter(this, database, 0)
        DeleteUpdateAdapter(this, database, 1)
        DeleteUpdateAdapter(this, database, 2)
        // Here datastoreOrStatement and sourceOrStatement hold statements, so calling datastore or
        // getSource on this instance fails the cast.
        datastoreOrStatement = SharedStatement(database, 10)
        sourceOrStatement = SharedStatement(database, 11)
        transactionRunnerOrStatement = SharedStatement(database, 12)
    }
}
