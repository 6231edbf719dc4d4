package app.security

import kotlinx.serialization.Serializable

/**
 * The security-question dialog of the main graph: a route without arguments.
 */
@Serializable
data object SecurityQuestionRoute
