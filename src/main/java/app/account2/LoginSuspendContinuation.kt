package app.account2

import app.calendar.DispatchingFunction
import app.login.AuthInfo

/**
 * onDone runs only after bindToken returns; if bindToken throws, onDone is skipped.
 */
internal suspend fun AccountRepository.runBindTokenThen(info: AuthInfo, onDone: DispatchingFunction) {
    bindToken(info)
    onDone.invoke()
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [runBindTokenThen]. */
class LoginSuspendContinuation(
    private val repository: AccountRepository,
    private val info: AuthInfo,
    private val onDone: DispatchingFunction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.runBindTokenThen(info, onDone)
    }
}
