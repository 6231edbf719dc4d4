package app.security

/**
 * One security question the user can pick in the security-question dialog; its id is what the
 * dialog submits with the answer.
 */
data class SecurityQuestion(@JvmField val id: Int)
