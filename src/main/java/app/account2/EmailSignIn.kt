package app.account2

import kotlinx.serialization.Serializable

/**
 * The e-mail sign-in destination of the account graph; the sign-in screen opens it without an
 * address, and email, when given, fills the form.
 */
@Serializable
data class EmailSignIn(@JvmField val email: String? = null)
