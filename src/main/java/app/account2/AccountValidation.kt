package app.account2

/**
 * [AccountViewModel.validateInput] as a Result for the sign-in jobs: success(true) when every
 * check passes, else the first failed check's exception.
 */
fun AccountViewModel.validateInput(username: String, password: String): Result<Boolean> =
    runCatching {
        app.errmap.ComposeUtilsKt.throwIfFailure(AccountViewModel.validateInput(this, username, password))
        true
    }
