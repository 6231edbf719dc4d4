/*
 * Carries a uid plus optional profile fields, each defaulting to null.
 */
package com.taltanix.lib.account

import i.a_2

@a_2
data class AccountRequest(
    val uid: Long,
    val nickname: String? = null,
    val email: String? = null,
    val avatar: String? = null,
    val phoneNumber: String? = null,
    val motto: String? = null,
    val gender: Int? = null,
) {
    /**
     * Copies an Account's profile fields, so gender is always non-null here; username, password
     * and tokens are not carried over.
     */
    constructor(account: Account) : this(
        account.uid,
        account.nickname,
        account.email,
        account.avatar,
        account.phoneNumber,
        account.motto,
        account.gender
    )
}
