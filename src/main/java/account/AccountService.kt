/*
 * Declares the suspend account operations, each reporting its outcome as a Kotlin Result. Sign-in
 * in every form, sign-up, email change and registration yield an Account, the sign-outs and
 * password change yield Unit, and switchAccount yields a Boolean.
 */
package account

import com.taltanix.lib.account.Account

/**
 * The account calls: AccountRepository does them against the account API, AccountManager hands them on to it.
 */
interface AccountService {
    suspend fun changePassword(username: String, oldPassword: String, newPassword: String): Result<Unit>
    suspend fun signInByEmailCode(email: String, code: String): Result<Account>
    suspend fun signInByQQ(openId: String, accessToken: String): Result<Account>
    suspend fun signInByToken(token: String): Result<Account>
    suspend fun signOut(username: String, token: String): Result<Unit>
    suspend fun signOutByQQ(openId: String, accessToken: String): Result<Unit>
    suspend fun signOutByWeChat(openId: String): Result<Unit>
    suspend fun signUp(email: String, password: String, code: String): Result<Account>
    /**
     * Takes a username alone, with no password or token, and is the only call here whose success
     * value is a Boolean.
     */
    suspend fun switchAccount(username: String): Result<Boolean>
    suspend fun signIn(username: String, password: String, verifyCode: String): Result<Account>
    suspend fun changeEmail(username: String, newEmail: String, verifyCode: String): Result<Account>
    suspend fun register(username: String, password: String): Result<Account>
}
