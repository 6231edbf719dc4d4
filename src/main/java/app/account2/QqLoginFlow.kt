package app.account2

import app.calendar.DispatchingFunction
import com.taltanix.app.thirdty.login.QQLoginInfo

/**
 * QQ login flow
 */
suspend fun qqLoginFlow(repository: AccountRepository, loginInfo: QQLoginInfo, onComplete: DispatchingFunction) {
    repository.loginWithQQ(loginInfo)
    // Reached only if loginWithQQ returns; an exception skips onComplete.
    onComplete()
}
