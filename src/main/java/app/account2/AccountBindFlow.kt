/*
 * Signs in through the repository with the given auth info, then calls onComplete.
 */
package app.account2

import app.calendar.DispatchingFunction
import app.login.AuthInfo

/**
 * Account bind flow
 */
suspend fun accountBindFlow(repository: AccountRepository, bindInfo: AuthInfo, onComplete: DispatchingFunction) {
    repository.signInWithToken(bindInfo)
    onComplete()
}
