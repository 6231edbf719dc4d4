package app.account2

import app.calendar.DispatchingFunction
import com.taltanix.app.thirdty.login.QQLoginInfo

/**
 * QQ sync flow
 */
suspend fun qqSyncFlow(repository: AccountRepository, loginInfo: QQLoginInfo, onComplete: DispatchingFunction) {
    repository.bindQQAccount(loginInfo)
    // Reached only if bindQQLogin returns; an exception skips onComplete.
    onComplete()
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [qqSyncFlow]. */
class QqSyncFlow(
    private val repository: AccountRepository,
    private val loginInfo: QQLoginInfo,
    private val onComplete: DispatchingFunction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        qqSyncFlow(repository, loginInfo, onComplete)
    }
}
