package app.account

import kotlinx.serialization.Serializable

/**
 * The screen shown once the account is cancelled: a route without arguments.
 */
@Serializable
data object AccountCancelDoneRoute
