/*
 * Holds one refresh token string in a data class marked @Serializable2.
 */
package com.taltanix.lib.account.internal

import annotation.Serializable2

@Serializable2
data class RefreshToken(val token:String)
