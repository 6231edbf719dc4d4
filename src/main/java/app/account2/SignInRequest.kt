package app.account2

import account.AccountManager
import kotlin.coroutines.Continuation

/**
 * The sign-in call as the sign-in job runs it (kind 0, the only one made): password sign-in of
 * [email] with [code]. completion is the launch's and unused.
 */
class SignInRequest(
    private val email: String,
    private val password: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> = AccountManager.signIn(email, password, code)
}
