/*
 * Holds an account with required id and type, nullable profile strings, and gender defaulting to
 * 0.
 */
package com.taltanix.flutter.legacy.data

import androidx.annotation.Keep

@Keep
data class Account(
    val id: String,
    val type: Int,
    val nickname: String? = null,
    val username: String? = null,
    val avatar: String? = null,
    val email: String? = null,
    val gender: Int = 0,
)
