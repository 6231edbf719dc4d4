/*
 * Describes a user account as a data class in which every field has a default. Gson reads rToken
 * and eToken from the JSON keys r_token and e_token.
 */
package com.taltanix.lib.account

import com.google.gson.annotations.SerializedName
import i.a_2
import kotlin.random.Random

/**
 * Each construction reads the clock for createAt and updateAt and draws a fresh random, so two
 * instances built from defaults are normally not equal.
 */
@a_2
data class Account(
    val uid: Long = 0L,
    val username: String = "",
    val password: String? = null,
    val token: String = "", // Access token
    @SerializedName("r_token")
    val rToken: String = "", //Refresh token
    val nickname: String? = null,
    val email: String? = null,
    val avatar: String? = null,
    val phoneNumber: String? = null,
    val gender: Int = 3,
    val motto: String? = null,
    val createAt: Long = System.currentTimeMillis(),
    val updateAt: Long = System.currentTimeMillis(),
    val active: Boolean = false,
    val random: Long = Random.nextLong(),
    val type: Int = TYPE_EMAIL, // mark how the account is registered. 0:email 1:qq 2:wx
    @SerializedName("e_token")
    val eToken: String? = null,
) {
    companion object {
        const val TYPE_EMAIL = 0
        const val TYPE_QQ = 1
        const val TYPE_WX = 2
    }
}
