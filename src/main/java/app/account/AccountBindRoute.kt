package app.account

import kotlinx.serialization.Serializable

/**
 * The account-binding screen of the account graph: a route without arguments.
 */
@Serializable
data object AccountBindRoute
