/*
 * Serializable singleton used as the account route value.
 */
package com.taltanix.app.account

import app.annotation.Serializable2
import kotlinx.serialization.Serializable

@Serializable
@Serializable2
data object AccountRoute
