package app.account2

import app.calendar.DispatchingFunction
import com.taltanix.app.thirdty.login.QQLoginInfo

/**
 * QQ sync flow
 */
suspend fun qqSyncFlow(repository: AccountRepository, loginInfo: QQLoginInfo, onComplete: DispatchingFunction) {
    repository.bindQQLogin(loginInfo)
    // Reached only if bindQQLogin returns; an exception skips onComplete.
    onComplete()
}
