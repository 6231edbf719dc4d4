/*
 * Thin suspend wrappers that forward sign-in and email-change arguments unchanged to
 * AccountManager and return its Result.
 */
package app.account2

import account.AccountManager

internal suspend fun signInResult(
    account: String,
    password: String,
    verifyCode: String,
): Result<Any?> = AccountManager.signIn(account, password, verifyCode)

internal suspend fun changeEmailResult(
    currentEmail: String,
    newEmail: String,
    verifyCode: String,
): Result<Any?> = AccountManager.changeEmail(currentEmail, newEmail, verifyCode)
