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
