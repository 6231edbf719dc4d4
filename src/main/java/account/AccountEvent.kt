package account

/**
 * What happened to the signed-in accounts; the account repository dispatches these to the
 * callbacks and listeners registered for them.
 */
enum class AccountEvent {
    SIGN_IN,
    SIGN_UP,
    SWITCH,
    LOGOUT,
    EXPIRED,
}
