/*
 * Forwards each account operation in AccountService to one shared AccountRepository, and lets
 * callers register Runnable listeners per AccountEvent in that repository's callback map. getUid
 * reads the uid from the key-value store first and, when that gives nothing usable, blocks the
 * calling thread on the readAccount task, which reads through the same repository.
 */
package account

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import app.taltanix.data.AccountRepository
import app.account.sync.KeyValueStoreHolder

object AccountManager : AccountService {

    // Uses the cached uid when one is stored, otherwise blocks until it has been loaded.
    fun getUid(): Long {
        // A missing store or a negative stored value falls through to the blocking read; a null
        // account from that read gives 0L.
        return KeyValueStoreHolder.getStorage()?.c(-1L, "uid")?.takeIf { it >= 0 }
            ?: ((runBlocking(EmptyCoroutineContext, readAccount) as com.taltanix.lib.account.Account?)?.uid ?: 0L)
    }

    @JvmField
    val remote = AccountRepository()

    override suspend fun changePassword(username: String, oldPassword: String, newPassword: String) = remote.changePassword(username, oldPassword, newPassword)
    override suspend fun signInByEmailCode(email: String, code: String) = remote.signInByEmailCode(email, code)
    override suspend fun signInByQQ(openId: String, accessToken: String) = remote.signInByQQ(openId, accessToken)
    override suspend fun signInByToken(token: String) = remote.signInByToken(token)
    override suspend fun signOut(username: String, token: String) = remote.signOut(username, token)
    override suspend fun signOutByQQ(openId: String, accessToken: String) = remote.signOutByQQ(openId, accessToken)
    override suspend fun signOutByWeChat(openId: String) = remote.signOutByWeChat(openId)
    override suspend fun signUp(email: String, password: String, code: String) = remote.signUp(email, password, code)
    override suspend fun switchAccount(username: String) = remote.switchAccount(username)
    override suspend fun signIn(username: String, password: String, verifyCode: String) = remote.signIn(username, password, verifyCode)
    override suspend fun changeEmail(username: String, newEmail: String, verifyCode: String) = remote.changeEmail(username, newEmail, verifyCode)
    override suspend fun register(username: String, password: String) = remote.register(username, password)

    fun addListener(action: Runnable, vararg events: AccountEvent) {
        @Suppress("UNCHECKED_CAST")
        val eventCallbacks = remote.callbacksOrInsertAdapter as MutableMap<AccountEvent, MutableSet<Runnable>>
        // Locking on remote serialises concurrent addListener calls on the map.
        synchronized(remote) {
            for (event in events) {
                // Each event gets an insertion-ordered set, so the same action added twice for one
                // event is kept once.
                eventCallbacks.getOrPut(event) { LinkedHashSet() }.add(action)
            }
        }
    }
}
