/*
 * Holds the account form's Compose state and checks login input. validateLogin returns
 * success(true) when every check passes; otherwise it returns a failure whose
 * IllegalStateException carries a localized message for the first failing check. The nested
 * Retrofit interface declares a form-encoded POST that sends a username to request a password
 * verification code.
 */
package com.taltanix.app.account

import account.R
import android.app.Application
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import com.taltanix.lib.okhttp.model.GenericResponse
import java.util.regex.Pattern
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class AccountViewModel(app: Application) : AndroidViewModel(app) {

    val loading: MutableState<Boolean?> = mutableStateOf(null)

    val errorMessage: MutableState<String?> = mutableStateOf(null)

    val username: MutableState<String?> = mutableStateOf(null)

    val password: MutableState<String?> = mutableStateOf(null)

    val verifying: MutableState<Boolean?> = mutableStateOf(null)

    interface VerifyCodeApi {

        @FormUrlEncoded
        @POST("v1/user/sendPwVerifyCode")
        suspend fun sendPasswordVerifyCode(@Field("username") account: String): GenericResponse

    }

    // Username must be an e-mail address, password 6-16 letters or digits.
    fun validateLogin(username: String?, password: String?): Result<Boolean> {
        // runCatching turns each throw below into a failed Result instead of letting it reach the
        // caller. The checks run in order, so an empty username is reported before an empty
        // password.
        return kotlin.runCatching {
            when {
                TextUtils.isEmpty(username) -> {
                    throw IllegalStateException(getApplication<Application>().getString(R.string.account_please_input_username))
                }
                TextUtils.isEmpty(password) -> {
                    throw IllegalStateException(getApplication<Application>().getString(R.string.account_please_input_password))
                }
                !Pattern.matches("^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$", username) -> {
                    throw IllegalStateException(getApplication<Application>().getString(R.string.account_please_input_valid_username))
                }
                !Pattern.matches("^[a-zA-Z0-9]{6,16}$", password) -> {
                    throw IllegalStateException(getApplication<Application>().getString(R.string.account_please_input_valid_password))
                }
                else -> true
            }
        }
    }

}
