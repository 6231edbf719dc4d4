package app.account2

import app.calendar.DispatchingFunction
import app.login.AuthInfo

/** The WeChat sign-in job AuthCallbackRouter launches: signs in with the token, then runs onDone. */
class WxLoginCoroutine(
    private val repository: AccountRepository,
    private val info: AuthInfo,
    private val onDone: DispatchingFunction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.signInWithToken(info)
        onDone.invoke()
    }
}
