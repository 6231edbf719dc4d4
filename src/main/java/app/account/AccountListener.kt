package app.account

import account.AccountEvent

/** Told of every account event the account repository dispatches. */
fun interface AccountListener {
    fun onAccountEvent(event: AccountEvent)
}
